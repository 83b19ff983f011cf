package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.Screens;

/**
 * Draws the sign-in form. The title, the extra fields and the submit rules all switch on
 * creatingAccount, and the two type options switch on accountType.
 */
public final class SignInScreen implements Function2 {
    public final O.Y_2 email;
    public final O.Y_2 displayName;
    public final O.Y_2 username;
    public final O.Y_2 creatingAccount;
    public final CreatorViewModel repository;
    public final O.Y_2 accountType;
    public final O.P0_2 authState;
    public final O.Y_2 password;

    public SignInScreen(O.Y_2 email, O.Y_2 displayName, O.Y_2 username, O.Y_2 creatingAccount, CreatorViewModel repository, O.Y_2 accountType, O.P0_2 authState, O.Y_2 password) {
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
        O.o_2 composer = (O.o_2) composerArg;
        // Drawing is skipped only when both hold: the low two bits of the changed flags equal 2,
        // and the composer allows skipping. Any other flag value redraws the whole form.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 18);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.W();
            // While the composer is inserting, a new layout node is made from nodeFactory.
            // Otherwise the existing node is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            O.b_2.t(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            O.b_2.t(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            O.b_2.t(composer, columnModifier, setModifier);
            O.Y_2 accountType = this.accountType;
            UserRole selectedType = (UserRole) accountType.getValue();
            UserRole creator = UserRole.CREATOR;
            String typeName;
            // Every type other than CREATOR is labelled "Fan", so a new enum value would also read
            // as "Fan".
            if (selectedType == creator) {
                typeName = "Creator";
            } else {
                typeName = "Fan";
            }
            O.Y_2 creatingAccount = this.creatingAccount;
            // Creating a creator account shows "Create Creator Account". Signing in as a fan shows
            // "Fan Sign In".
            L.Y2_2.b(Screens.readFlag(creatingAccount) ? A0.J.l("Create ", typeName, " Account") : typeName.concat(" Sign In"), null, 0L, C3.a_2.A(25), O0.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            L.Y2_2.b("Accounts are optional for browsing. Sign in to save creators, collect cards, and keep your progress.", null, ((L.e0_2) composer.k(L.g0_2.a)).s, C3.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, rowPolicy, setPolicy);
            O.b_2.t(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                A0.J.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.t(composer, rowModifier, setModifier);
            boolean creatorSelected = (UserRole) accountType.getValue() == creator;
            O.P0_2 authState = this.authState;
            boolean creatorEnabled = !((AppState) authState.getValue()).isLoading;
            // The handler is cached in the composer and rebuilt only when accountType changes or
            // no handler is stored yet. Every S call must be matched by p(false).
            composer.S(-1633490746);
            boolean typeChanged = composer.g(accountType);
            Object onCreator = composer.H();
            O.T_2 empty = O.k_2.a;
            O.Y_2 password = this.password;
            if (typeChanged || onCreator == empty) {
                onCreator = new ClickAction2(accountType, password, 1);
                composer.d0(onCreator);
            }
            composer.p(false);
            // Both account type options are disabled while a request is loading.
            L.d0_2.a(creatorSelected, (Function0) onCreator, ComposableLambdas.creatorOption, null, creatorEnabled, null, null, null, null, composer, 384, 4072);
            boolean fanSelected = (UserRole) accountType.getValue() == UserRole.FAN;
            boolean fanEnabled = !((AppState) authState.getValue()).isLoading;
            composer.S(-1633490746);
            boolean typeChangedAgain = composer.g(accountType);
            Object onFan = composer.H();
            if (typeChangedAgain || onFan == empty) {
                onFan = new ClickAction2(accountType, password, 2);
                composer.d0(onFan);
            }
            composer.p(false);
            L.d0_2.a(fanSelected, (Function0) onFan, ComposableLambdas.fanOption, null, fanEnabled, null, null, null, null, composer, 384, 4072);
            // Closes the row node that holds the two account type options.
            composer.p(true);
            composer.S(-653763161);
            boolean creating = (Boolean) creatingAccount.getValue();
            O.Y_2 email = this.email;
            O.Y_2 displayName = this.displayName;
            // The e-mail and display name fields only appear when creating an account.
            if (creating) {
                String emailValue = (String) email.getValue();
                composer.S(5004770);
                boolean emailChanged = composer.g(email);
                Object onEmailChange = composer.H();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new ValueSetter(18, email);
                    composer.d0(onEmailChange);
                }
                composer.p(false);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                L.E1_2.a(emailValue, (Function1) onEmailChange, fillWidth, false, null, ComposableLambdas.emailLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                String displayNameValue = (String) displayName.getValue();
                composer.S(5004770);
                boolean displayNameChanged = composer.g(displayName);
                Object onDisplayNameChange = composer.H();
                if (displayNameChanged || onDisplayNameChange == empty) {
                    onDisplayNameChange = new ValueSetter(19, displayName);
                    composer.d0(onDisplayNameChange);
                }
                composer.p(false);
                L.E1_2.a(displayNameValue, (Function1) onDisplayNameChange, fillWidth, false, null, ComposableLambdas.displayNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            // Closes the group opened before the creating check on both paths, so groups stay
            // balanced whether or not the fields were drawn.
            composer.p(false);
            O.Y_2 username = this.username;
            String usernameValue = (String) username.getValue();
            composer.S(5004770);
            boolean usernameChanged = composer.g(username);
            Object onUsernameChange = composer.H();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new ValueSetter(20, username);
                composer.d0(onUsernameChange);
            }
            composer.p(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The username label gets creatingAccount, so its content can differ between sign-in
            // and account creation.
            L.E1_2.a(usernameValue, (Function1) onUsernameChange, fillWidth, false, null, W.j_2.d(1534844667, new SettingsScreenContent(2, creatingAccount), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String passwordValue = (String) password.getValue();
            P0.o_2 passwordMask = new P0.o_2();
            composer.S(5004770);
            Object onPasswordChange = composer.H();
            if (onPasswordChange == empty) {
                onPasswordChange = new ValueSetter(21, password);
                composer.d0(onPasswordChange);
            }
            composer.p(false);
            L.E1_2.a(passwordValue, (Function1) onPasswordChange, fillWidth, false, null, ComposableLambdas.passwordLabel, null, null, null, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
            // Creating an account also needs an e-mail with "@", a display name and a password of at least 8 characters.
            boolean canSubmit = !((AppState) authState.getValue()).isLoading && !StringsKt.isBlank((String) username.getValue())
                    && !StringsKt.isBlank((String) password.getValue()) && (!((Boolean) creatingAccount.getValue())
                    || StringsKt.contains((String) email.getValue(), "@", false) && !StringsKt.isBlank((String) displayName.getValue())
                    && ((String) password.getValue()).length() >= 8);
            composer.S(-1224400529);
            boolean creatingChanged = composer.g(creatingAccount);
            CreatorViewModel repository = this.repository;
            // The submit handler is rebuilt whenever creatingAccount, repository, accountType,
            // email, username or displayName changes.
            boolean inputsChanged = creatingChanged | composer.i(repository) | composer.g(accountType) | composer.g(email) | composer.g(username) | composer.g(displayName);
            Object onSubmit = composer.H();
            if (inputsChanged || onSubmit == empty) {
                AuthSubmitAction submitAction = new AuthSubmitAction(repository, creatingAccount, accountType, email, username, displayName, password);
                composer.d0(submitAction);
                onSubmit = submitAction;
            }
            composer.p(false);
            // The submit button stays on screen but is disabled until canSubmit holds.
            L.T1_2.b((Function0) onSubmit, fillWidth, canSubmit, null, null, null, null, null, W.j_2.d(-1202399151, new AuthButtonLabel(typeName, creatingAccount, 1), composer), composer, 805306416, 504);
            // Switching between sign-in and account creation is blocked while a request is
            // loading.
            boolean toggleEnabled = !((AppState) authState.getValue()).isLoading;
            composer.S(-1633490746);
            boolean creatingChangedAgain = composer.g(creatingAccount);
            Object onToggle = composer.H();
            if (creatingChangedAgain || onToggle == empty) {
                onToggle = new ClickAction2(creatingAccount, password, 3);
                composer.d0(onToggle);
            }
            composer.p(false);
            L.T1_2.j((Function0) onToggle, fillWidth, toggleEnabled, null, null, null, W.j_2.d(1815316318, new AuthButtonLabel(typeName, creatingAccount, 0), composer), composer, 805306416, 504);
            // Closes the outer column node opened at the top of this method.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
