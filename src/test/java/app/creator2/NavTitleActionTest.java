/*
 * Invokes NavTitleAction for indices 1 to 7 and -1, collecting each title its callback receives.
 * Index 7 and the unknown -1 both give the same title.
 */
package app.creator2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

public class NavTitleActionTest {

    @Test
    public void eachIndexOpensItsSectionAndUnknownOnesOpenOwnerTools() {
        List<Object> titles = new ArrayList<>();
        for (int index : new int[] {1, 2, 3, 4, 5, 6, 7, -1}) {
            // The lambda returns Unit.INSTANCE because the callback is a Kotlin function type
            // returning Unit.
            new NavTitleAction(title -> { titles.add(title); return Unit.INSTANCE; }, index).invoke();
        }
        assertEquals(List.of("My cards", "Featured redemption", "Creator Studio", "Edit showcase",
                "Connections", "Tips settings", "Owner tools", "Owner tools"), titles);
    }
}
