/*
 * Click action that collects a track form and submits it through the owner view model. It reads
 * the current title, release flag, version, bio, link map, audio URI and cover URI, builds a field
 * map and a list of files to upload, and hands both to runRequest inside an ActionRunnable of kind
 * 4. The map and list are new on each click, so later edits do not change a request already made.
 */
package app.creator2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ProfileSaveAction implements Function0 {
    public final OwnerViewModel viewModel;
    public final SnapshotStateMap api;
    public final MutableState titleState;
    public final MutableState releasedState;
    public final MutableState versionState;
    public final MutableState bioState;
    public final MutableState audioUri;
    public final MutableState coverUri;

    public ProfileSaveAction(OwnerViewModel viewModel, SnapshotStateMap api, MutableState titleState, MutableState releasedState, MutableState versionState, MutableState bioState, MutableState audioUri, MutableState coverUri) {
        this.viewModel = viewModel;
        this.api = api;
        this.titleState = titleState;
        this.releasedState = releasedState;
        this.versionState = versionState;
        this.bioState = bioState;
        this.audioUri = audioUri;
        this.coverUri = coverUri;
    }

    @Override // Function0
    public final Object invoke() {
        // Text fields are trimmed, so "  Song " is sent as "Song". The release flag becomes
        // "released" or "unreleased", and artist is always the fixed text shown. links_json is the
        // JSON text of the map taken from readRecord. Title, version and bio must hold non-null
        // strings.
        Map fields = MapsKt.mapOf(
                new Pair("title", StringsKt.trim((String) this.titleState.getValue()).toString()),
                new Pair("artist", "Sample Artist"),
                new Pair("status", ((Boolean) this.releasedState.getValue()) ? "released" : "unreleased"),
                new Pair("version", StringsKt.trim((String) this.versionState.getValue()).toString()),
                new Pair("bio", StringsKt.trim((String) this.bioState.getValue()).toString()),
                new Pair("links_json", new JSONObject(this.api.readRecord().map).toString())
        );
        UploadFile uploadFile = null;
        Uri audio = (Uri) this.audioUri.getValue();
        UploadFile uploadFile2 = audio != null ? new UploadFile(audio, "audio") : null;
        Uri uri = (Uri) this.coverUri.getValue();
        if (uri != null) {
            uploadFile = new UploadFile(uri, "cover");
        }
        // Audio is listed before the cover, and missing URIs are dropped. With only a cover chosen
        // the list is [cover]; with neither it is empty.
        ArrayList files = (ArrayList) CollectionsKt.listOfNotNull(new UploadFile[]{uploadFile2, uploadFile});
        OwnerViewModel ownerViewModel = this.viewModel;
        ownerViewModel.runRequest(new ActionRunnable(4, ownerViewModel, fields, files));
        return Unit.INSTANCE;
    }
}
