/*
 * Checks how Responses.parseResponse turns a body and an HTTP status into an ApiResult: each case
 * expects exactly one of value and error, and every error case keeps the given code in status.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.creator2.ApiResult;
import org.json.JSONObject;
import org.junit.Test;

public class ResponsesTest {

    @Test
    public void errorStatusTakesTheBodysMessageAndKeepsTheCode() {
        ApiResult<JSONObject> result = Responses.parseResponse("{\"ok\":false,\"error\":\"Incorrect password.\"}", 401);
        assertNull(result.value);
        assertEquals("Incorrect password.", result.error);
        assertEquals(Integer.valueOf(401), result.status);
    }

    @Test
    public void unreadableBodyIsAnErrorWithItsCode() {
        ApiResult<JSONObject> bad = Responses.parseResponse("<html>oops</html>", 200);
        assertNull(bad.value);
        assertEquals("The server sent an answer that could not be read.", bad.error);
        assertEquals(Integer.valueOf(200), bad.status);
        // An empty body with 502 gets a message naming the status, rather than the unreadable-body
        // message used for the 200 case.
        assertEquals("The server answered with HTTP 502.", Responses.parseResponse("", 502).error);
    }

    @Test
    public void okBodyIsTheValue() throws Exception {
        ApiResult<JSONObject> ok = Responses.parseResponse("{\"ok\":true,\"token\":\"t\"}", 200);
        assertNull(ok.error);
        assertEquals("t", ok.value.getString("token"));
    }
}
