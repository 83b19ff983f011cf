/*
 * Draws the sign-in and account-creation form as a composable body: a heading, a Creator/Fan chip
 * row, text fields, a submit button and a mode toggle, all in a padded column. Its state lives in
 * MutableState holders passed in from outside, so the form reads them on each recomposition and
 * its handlers write back to them. Every click and text-change handler is cached in the composer
 * and rebuilt only under its own condition. While authState reports loading, the chips, the submit
 * button and the toggle are disabled.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.Screens;

public final class SignInScreen implements Function2 {
    public final MutableState email;
    public final MutableState displayName;
    public final MutableState username;
    public final MutableState creatingAccount;
    public final CreatorViewModel repository;
    public final MutableState accountType;
    public final State authState;
    public final MutableState password;

    public SignInScreen(MutableState email, MutableState displayName, MutableState username, MutableState creatingAccount, CreatorViewModel repository, MutableState accountType, State authState, MutableState password) {
        this.email = email;
        this.displayName = displayName;
        this.username = username;
        this.creatingAccount = creatingAccount;
        this.repository = repository;
        this.accountType = accountType;
        this.authState = authState;
        this.password = password;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it can skip; otherwise the whole form is emitted again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 18);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // While inserting, a new layout node is created from ComposeUiNode.Constructor. On
            // recomposition the existing node is reused, and the Updater.set calls that follow
            // apply only values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            MutableState accountType = this.accountType;
            // accountType is read through getValue, so this body recomposes when the selected role
            // changes.
            UserRole selectedType = (UserRole) accountType.getValue();
            UserRole creator = UserRole.CREATOR;
            String typeName;
            // Any role other than CREATOR, including null, yields "Fan". That name feeds the
            // heading, the submit label and the toggle label.
            if (selectedType == creator) {
                typeName = "Creator";
            } else {
                typeName = "Fan";
            }
            MutableState creatingAccount = this.creatingAccount;
            // For example, the heading reads "Create Creator Account" while creating and "Fan Sign
            // In" when signing in as a fan.
            TextKt.Text(Screens.readFlag(creatingAccount) ? Strings.concat("Create ", typeName, " Account") : typeName.concat(" Sign In"), null, 0L, TextUnitKt.getSp(25), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            TextKt.Text("Accounts are optional for browsing. Sign in to save creators, collect cards, and keep your progress.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The chip row is a nested node with a spacing of 8. The end(true) after the second
            // chip must close it before the text fields are emitted.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            boolean creatorSelected = (UserRole) accountType.getValue() == creator;
            State authState = this.authState;
            boolean creatorEnabled = !((AppState) authState.getValue()).isLoading;
            // The handler is cached in the composer and rebuilt only when accountType changes or
            // no handler is stored yet. Every startReplaceGroup call must be matched by end(false).
            composer.startReplaceGroup(-1633490746);
            boolean typeChanged = composer.changed(accountType);
            Object onCreator = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableState password = this.password;
            if (typeChanged || onCreator == empty) {
                onCreator = new SelectionAction(accountType, password, 1);
                composer.updateRememberedValue(onCreator);
            }
            composer.end(false);
            ChipKt.FilterChip(creatorSelected, (Function0) onCreator, ComposableLambdas.creatorOption, null, creatorEnabled, null, null, null, null, composer, 384, 4072);
            // Both chips follow the same disabled-while-loading rule. Their handlers differ only
            // in the index, 1 or 2, given to SelectionAction, which also receives the password
            // state.
            boolean fanSelected = (UserRole) accountType.getValue() == UserRole.FAN;
            boolean fanEnabled = !((AppState) authState.getValue()).isLoading;
            composer.startReplaceGroup(-1633490746);
            boolean typeChangedAgain = composer.changed(accountType);
            Object onFan = composer.rememberedValue();
            if (typeChangedAgain || onFan == empty) {
                onFan = new SelectionAction(accountType, password, 2);
                composer.updateRememberedValue(onFan);
            }
            composer.end(false);
            ChipKt.FilterChip(fanSelected, (Function0) onFan, ComposableLambdas.fanOption, null, fanEnabled, null, null, null, null, composer, 384, 4072);
            // Closes the row node opened above; the column stays open until the final end(true).
            composer.end(true);
            // The conditional fields sit in their own replace group. That group is opened and
            // closed on every pass whether or not they are shown, so switching modes replaces only
            // this group's contents.
            composer.startReplaceGroup(-653763161);
            // creatingAccount is read here with a direct Boolean cast, while the heading reads the
            // same state through Screens.readFlag.
            boolean creating = (Boolean) creatingAccount.getValue();
            MutableState email = this.email;
            MutableState displayName = this.displayName;
            // The e-mail and display name fields only appear when creating an account.
            if (creating) {
                String emailValue = (String) email.getValue();
                composer.startReplaceGroup(5004770);
                boolean emailChanged = composer.changed(email);
                Object onEmailChange = composer.rememberedValue();
                if (emailChanged || onEmailChange == empty) {
                    // Each text field's setter is a ValueSetter bound to its own state, with a
                    // distinct index per field. It is rebuilt only when that state object changes.
                    onEmailChange = new ValueSetter(18, email);
                    composer.updateRememberedValue(onEmailChange);
                }
                composer.end(false);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                OutlinedTextFieldKt.OutlinedTextField(emailValue, (Function1) onEmailChange, fillWidth, false, null, ComposableLambdas.emailLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                String displayNameValue = (String) displayName.getValue();
                composer.startReplaceGroup(5004770);
                boolean displayNameChanged = composer.changed(displayName);
                Object onDisplayNameChange = composer.rememberedValue();
                if (displayNameChanged || onDisplayNameChange == empty) {
                    onDisplayNameChange = new ValueSetter(19, displayName);
                    composer.updateRememberedValue(onDisplayNameChange);
                }
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(displayNameValue, (Function1) onDisplayNameChange, fillWidth, false, null, ComposableLambdas.displayNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            composer.end(false);
            MutableState username = this.username;
            String usernameValue = (String) username.getValue();
            composer.startReplaceGroup(5004770);
            boolean usernameChanged = composer.changed(username);
            Object onUsernameChange = composer.rememberedValue();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new ValueSetter(20, username);
                composer.updateRememberedValue(onUsernameChange);
            }
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The username label is a remembered composable lambda built from
            // SettingsScreenContent with creatingAccount.
            OutlinedTextFieldKt.OutlinedTextField(usernameValue, (Function1) onUsernameChange, fillWidth, false, null, ComposableLambdaKt.rememberComposableLambda(1534844667, new SettingsScreenContent(2, creatingAccount), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String passwordValue = (String) password.getValue();
            // The mask changes only how the text is drawn. The password state keeps the typed
            // characters, which the length check below reads.
            PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
            composer.startReplaceGroup(5004770);
            // Unlike the other fields, the password setter has no changed() check; it is built
            // only when nothing is remembered yet.
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new ValueSetter(21, password);
                composer.updateRememberedValue(onPasswordChange);
            }
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(passwordValue, (Function1) onPasswordChange, fillWidth, false, null, ComposableLambdas.passwordLabel, null, null, null, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
            // Creating an account also needs an e-mail with "@", a display name and a password of at least 8 characters.
            boolean canSubmit = !((AppState) authState.getValue()).isLoading && !StringsKt.isBlank((String) username.getValue())
                    && !StringsKt.isBlank((String) password.getValue()) && (!((Boolean) creatingAccount.getValue())
                    || StringsKt.contains((String) email.getValue(), "@", false) && !StringsKt.isBlank((String) displayName.getValue())
                    && ((String) password.getValue()).length() >= 8);
            // In sign-in mode, username "ana" with password "x" enables the button, because no
            // length rule applies. In creating mode, a 7-character password keeps it disabled even
            // with a valid e-mail and display name. The submit handler below is rebuilt when
            // creatingAccount, accountType, email, username or displayName change, or when the
            // repository instance differs.
            composer.startReplaceGroup(-1224400529);
            boolean creatingChanged = composer.changed(creatingAccount);
            CreatorViewModel repository = this.repository;
            boolean inputsChanged = creatingChanged | composer.changedInstance(repository) | composer.changed(accountType) | composer.changed(email) | composer.changed(username) | composer.changed(displayName);
            Object onSubmit = composer.rememberedValue();
            if (inputsChanged || onSubmit == empty) {
                // The handler receives the state holders themselves rather than their current
                // values, together with the repository.
                AuthSubmitAction submitAction = new AuthSubmitAction(repository, creatingAccount, accountType, email, username, displayName, password);
                composer.updateRememberedValue(submitAction);
                onSubmit = submitAction;
            }
            composer.end(false);
            // Stays disabled until canSubmit holds. Its label is built from typeName and
            // creatingAccount with AuthButtonLabel index 1.
            ButtonKt.Button((Function0) onSubmit, fillWidth, canSubmit, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1202399151, new AuthButtonLabel(typeName, creatingAccount, 1), composer), composer, 805306416, 504);
            boolean toggleEnabled = !((AppState) authState.getValue()).isLoading;
            composer.startReplaceGroup(-1633490746);
            boolean creatingChangedAgain = composer.changed(creatingAccount);
            Object onToggle = composer.rememberedValue();
            if (creatingChangedAgain || onToggle == empty) {
                // The mode toggle uses SelectionAction index 3 on creatingAccount and password,
                // and is rebuilt only when creatingAccount changes.
                onToggle = new SelectionAction(creatingAccount, password, 3);
                composer.updateRememberedValue(onToggle);
            }
            composer.end(false);
            // The toggle label uses the same typeName and creatingAccount as the submit label, but
            // with AuthButtonLabel index 0.
            ButtonKt.TextButton((Function0) onToggle, fillWidth, toggleEnabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(1815316318, new AuthButtonLabel(typeName, creatingAccount, 0), composer), composer, 805306416, 504);
            // Closes the column node opened at the top. An unbalanced start and end here would
            // break the composer's group structure.
            composer.end(true);
        } else {
            // A skipped pass emits nothing, and the composer keeps the previous output of this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
