/*
 * Renders the account area as a two-argument composable lambda. A kind-0 instance picks one screen
 * from the session, the selected NavTab, the user's role and the admin flag. Any other kind draws
 * a full-size background container whose content is a new kind-0 instance built from the same
 * captured values. Each screen's callbacks are cached in the composer's remembered slots and
 * rebuilt only when a captured state or function reports a change, so later passes hand screens
 * the same callback objects. Captured values are fixed at construction; changing data arrives
 * through the state objects, which are read on each pass.
 */
package app.pickup2;

import account.AccountPage;

import admin.AdminScreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.IndexedCallback;

import composable.ComposableLambdas;

import app.pickup.PickupCodeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import keepalive.KeepAliveScreen;

import misc.MiscScreens;

import render.OffsetMath;

import screens.PickupScreens;

import app.sync.AccountSession;
import app.sync.SessionStore;
import session.UserInfo;

import state.ComposeContext;
import state.ComposerKeys;
import state.EmptyMarker;
import state.ForwardingCallback;
import state.MutableState;
import state.ReadState;

import ui.BoundAction;

import widgets.Container;
import app.battery.guide.ObservableAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are immutable bundles of captured values; kind selects the body of invoke, and only
 * the default kind uses every field, to build the inner kind-0 lambda.
 */
public final class AccountScreenContent extends Lambda implements Function2 {
    /**
     * Zero selects the screen chooser; every other value selects the wrapping container.
     */
    public final int kind;
    /**
     * A null session leads straight to the no-session screen before any tab or role is read;
     * otherwise its baseUrl and token feed the admin screen.
     */
    public final AccountSession $session;
    /**
     * Holds the current NavTab; it is read on each pass to choose a branch and is the key that
     * decides when cached navigation actions are rebuilt.
     */
    public final MutableState $accountType;
    public final Function1 $onSignOut;
    public final boolean $isAdmin;
    public final Function0 $navIcon;
    public final Function0 $onBack;
    /**
     * When non-null, the role is neither admin nor owner and $isAdmin is true, every tab except
     * ACCOUNT shows the code detail screen.
     */
    public final Long $userId;
    public final Function1 $onSelect;
    public final MutableState $selectedName;
    public final MutableState $itemsState;
    public final boolean $showEmpty;
    public final Function0 $titleIcon;
    public final Function0 $actionIcon;
    /**
     * Must hold a non-null UserInfo whenever a session exists and the tab is not ACCOUNT, because
     * its role field is read without a null check.
     */
    public final ReadState $userState;
    public final SessionStore $navigator;
    /**
     * Read as the PickupCodeEntity shown by the code detail screen.
     */
    public final ReadState $flowState;
    /**
     * Read as the List handed to the code list screen.
     */
    public final ReadState $accountsState;
    public final Context $context;

    /**
     * Several parameter types are narrower than their field types; the default branch casts the
     * fields back to these types so that it can call this constructor again.
     */
    public AccountScreenContent(
        AccountSession session,
        MutableState accountType,
        Function1 onSignOut,
        boolean isAdmin,
        BoundAction navIcon,
        Function0 onBack,
        Long userId,
        Function1 onSelect,
        MutableState selectedName,
        MutableState itemsState,
        boolean showEmpty,
        BoundAction titleIcon,
        BoundAction actionIcon,
        MutableState userState,
        SessionStore navigator,
        MutableState flowState,
        MutableState accountsState,
        Context context,
        int kind
    ) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.kind = kind;
        $session = session;
        $accountType = accountType;
        $onSignOut = onSignOut;
        $isAdmin = isAdmin;
        $navIcon = navIcon;
        $onBack = onBack;
        $userId = userId;
        $onSelect = onSelect;
        $selectedName = selectedName;
        $itemsState = itemsState;
        $showEmpty = showEmpty;
        $titleIcon = titleIcon;
        $actionIcon = actionIcon;
        $userState = userState;
        $navigator = navigator;
        $flowState = flowState;
        $accountsState = accountsState;
        $context = context;
    }

    // Kind 0 renders the selected screen; any other kind wraps a kind-0 instance in a full-size container.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    // Only when the flags masked with 0xb equal exactly 2 and the composer reports
                    // that it may skip is nothing emitted and the earlier output of this group
                    // kept; every other flag value renders again.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ($session == null) {
                        // Each branch opens its own group with a distinct key, so the composer
                        // sees a different group whenever the chosen screen changes between
                        // passes.
                        composer.startGroup(1161004945);
                        OffsetMath.noSessionScreen(0, composer);
                        composer.endGroup(false);
                    } else {
                        MutableState tabState = $accountType;
                        NavTab tab = (NavTab) tabState.getValue();
                        // ACCOUNT is tested before the role, so even admin or owner users see the
                        // account page on this tab.
                        if (tab == NavTab.ACCOUNT) {
                            composer.startGroup(1161007146);
                            EmptyMarker empty = ComposerKeys.EMPTY;
                            composer.startGroup(1161008371);
                            // The cached action captures both the tab state and the sign-out
                            // function, so a change in either forces a new one; the bitwise |
                            // calls changed on both even when the first already reports a change.
                            boolean me = composer.changed(tabState) | composer.changed($onSignOut);
                            // rememberedValue yields what was stored at this position on an
                            // earlier pass, or the EMPTY marker on the first pass, which also
                            // triggers creation.
                            Object scalarField = composer.rememberedValue();
                            if (me || scalarField == empty) {
                                scalarField = new ObservableAction($onSignOut, 11, tabState);
                                composer.updateRememberedValue(scalarField);
                            }
                            Function0 field = (Function0) scalarField;
                            composer.endGroup(false);
                            AccountPage.render(field, composer, 0);
                            composer.endGroup(false);
                        } else {
                            ReadState userState = $userState;
                            // Objects.equals tolerates a null role, which matches neither string
                            // and falls through; because the role is checked before $isAdmin, an
                            // admin or owner role wins over every later branch on all tabs but
                            // ACCOUNT.
                            if (Objects.equals(((UserInfo) userState.getValue()).role, "admin") ||
                                Objects.equals(((UserInfo) userState.getValue()).role, "owner")) {
                                composer.startGroup(1161012973);
                                String role = ((UserInfo) userState.getValue()).role;
                                composer.startGroup(1161018557);
                                boolean me = composer.changed(tabState);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    scalarField = new NavigationAction(tabState, 7);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                SessionStore navigator = $navigator;
                                // Unlike the remembered actions, this callback is built anew on
                                // every pass.
                                IndexedCallback callback = new IndexedCallback(15, navigator);
                                AdminScreen.render($session.baseUrl, $session.token, role, field, callback, composer, 0);
                                composer.endGroup(false);
                            } else if (!$isAdmin) {
                                composer.startGroup(1161023770);
                                composer.startGroup(1161026173);
                                boolean me = composer.changed(tabState);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    scalarField = new NavigationAction(tabState, 8);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                Function0 onBack = $onBack;
                                BoundAction navIcon = (BoundAction) $navIcon;
                                PickupScreens.guestScreen(navIcon, onBack, field, composer, 0);
                                composer.endGroup(false);
                            } else if ($userId != null) {
                                composer.startGroup(1161029109);
                                // The entity is read from flow state on each pass, so the detail
                                // screen follows its updates.
                                PickupCodeEntity entity = (PickupCodeEntity) $flowState.getValue();
                                composer.startGroup(1161031285);
                                // Keyed only on the sign-out function, since the cached callback
                                // captures nothing else.
                                boolean me = composer.changed($onSignOut);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    // Kind 0 calls the sign-out function with null when invoked.
                                    scalarField = new TokenResultCallback(0, $onSignOut);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                PickupScreens.codeDetailScreen(entity, field, $onSelect, composer, 0);
                                composer.endGroup(false);
                            } else if ((NavTab) tabState.getValue() == NavTab.KEEP_ALIVE) {
                                composer.startGroup(1161035483);
                                composer.startGroup(1161036925);
                                boolean me = composer.changed(tabState);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    scalarField = new NavigationAction(tabState, 9);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                KeepAliveScreen.render(field, composer, 0);
                                composer.endGroup(false);
                            } else if ((NavTab) tabState.getValue() == NavTab.ABOUT) {
                                composer.startGroup(1161039959);
                                composer.startGroup(1161041053);
                                boolean me = composer.changed(tabState);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    scalarField = new NavigationAction(tabState, 10);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                composer.startGroup(1161043199);
                                boolean me2 = composer.changed(tabState);
                                Object scalarField2 = composer.rememberedValue();
                                if (me2 || scalarField2 == empty) {
                                    scalarField2 = new NavigationAction(tabState, 11);
                                    composer.updateRememberedValue(scalarField2);
                                }
                                Function0 field2 = (Function0) scalarField2;
                                composer.endGroup(false);
                                MiscScreens.aboutScreen(field, field2, composer, 0);
                                composer.endGroup(false);
                            } else if ((NavTab) tabState.getValue() == NavTab.RULE_TEST) {
                                composer.startGroup(1161046356);
                                composer.startGroup(1161047643);
                                boolean me = composer.changed(tabState);
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                Object scalarField = composer.rememberedValue();
                                if (me || scalarField == empty) {
                                    scalarField = new NavigationAction(tabState, 12);
                                    composer.updateRememberedValue(scalarField);
                                }
                                Function0 field = (Function0) scalarField;
                                composer.endGroup(false);
                                MiscScreens.ruleTestScreen(field, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1161050656);
                                // The accounts list and selected name are passed as values read
                                // now, with StateUpdater callbacks built below to write changes
                                // back.
                                List list = (List) $accountsState.getValue();
                                MutableState selectedName = $selectedName;
                                String str = (String) selectedName.getValue();
                                composer.startGroup(1161053355);
                                // Keyed on the state holder itself rather than on the string it
                                // holds.
                                boolean me3 = composer.changed(selectedName);
                                Object scalarField3 = composer.rememberedValue();
                                EmptyMarker empty = ComposerKeys.EMPTY;
                                if (me3 || scalarField3 == empty) {
                                    scalarField3 = new StateUpdater(selectedName, 3);
                                    composer.updateRememberedValue(scalarField3);
                                }
                                Function1 onNameChange = (Function1) scalarField3;
                                composer.endGroup(false);
                                MutableState itemsState = $itemsState;
                                // The items value must be an ArrayList; the cast fails for any
                                // other List.
                                ArrayList arrayList = (ArrayList) itemsState.getValue();
                                composer.startGroup(1161056822);
                                boolean me2 = composer.changed(itemsState);
                                Object scalarField4 = composer.rememberedValue();
                                if (me2 || scalarField4 == empty) {
                                    scalarField4 = new StateUpdater(itemsState, 4);
                                    composer.updateRememberedValue(scalarField4);
                                }
                                Function1 onItemsChange = (Function1) scalarField4;
                                composer.endGroup(false);
                                composer.startGroup(1161069728);
                                boolean me4 = composer.changed(tabState);
                                Object scalarField5 = composer.rememberedValue();
                                if (me4 || scalarField5 == empty) {
                                    scalarField5 = new NavigationAction(tabState, 4);
                                    composer.updateRememberedValue(scalarField5);
                                }
                                Function0 field3 = (Function0) scalarField5;
                                composer.endGroup(false);
                                composer.startGroup(1161071867);
                                boolean me5 = composer.changed(tabState);
                                Object scalarField6 = composer.rememberedValue();
                                if (me5 || scalarField6 == empty) {
                                    scalarField6 = new NavigationAction(tabState, 5);
                                    composer.updateRememberedValue(scalarField6);
                                }
                                Function0 field4 = (Function0) scalarField6;
                                composer.endGroup(false);
                                composer.startGroup(1161073917);
                                boolean me6 = composer.changed(tabState);
                                Object scalarField7 = composer.rememberedValue();
                                if (me6 || scalarField7 == empty) {
                                    scalarField7 = new NavigationAction(tabState, 6);
                                    composer.updateRememberedValue(scalarField7);
                                }
                                Function0 field5 = (Function0) scalarField7;
                                composer.endGroup(false);
                                composer.startGroup(1161075987);
                                // Wraps the sign-out function as the list screen's event handler,
                                // rebuilt only when that function changes.
                                boolean me7 = composer.changed($onSignOut);
                                Object scalarField8 = composer.rememberedValue();
                                if (me7 || scalarField8 == empty) {
                                    scalarField8 = new ForwardingCallback(3, $onSignOut);
                                    composer.updateRememberedValue(scalarField8);
                                }
                                Function1 onEvent = (Function1) scalarField8;
                                composer.endGroup(false);
                                // Built fresh on each pass around the Android context, not cached.
                                IndexedCallback openCallback = new IndexedCallback(14, $context);

                                // Title and action icons are cast back to BoundAction, the type
                                // the constructor received them as; 4104 and 0 are passed as fixed
                                // flag values.
                                PickupScreens.codeListScreen(
                                        list,
                                        str,
                                        onNameChange,
                                        arrayList,
                                        onItemsChange,
                                        $showEmpty,
                                        (BoundAction) $titleIcon,
                                        $onBack,
                                        $onSelect,
                                        (BoundAction) $actionIcon,
                                        field3,
                                        field4,
                                        field5,
                                        onEvent,
                                        openCallback,
                                        composer,
                                        4104,
                                        0
                                );
                                composer.endGroup(false);
                            }
                        }
                    }
                    // Every kind-0 path, including the skip path, returns Unit.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    // Same skip check as kind 0: the container is redrawn unless the masked flags
                    // equal 2 and skipping is allowed.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills all available space with the background color and leaves the
                        // container's other settings at zero or null.
                        FillElement modifier = SizeKt.FillWholeMaxSize;
                        long color = Palette.BACKGROUND;
                        BoundAction navIcon = (BoundAction) $navIcon;
                        BoundAction titleIcon = (BoundAction) $titleIcon;
                        BoundAction actionIcon = (BoundAction) $actionIcon;
                        // These fields were passed to the constructor as MutableState, so for
                        // instances built through it the casts cannot fail.
                        MutableState userState = (MutableState) $userState;
                        MutableState flowState = (MutableState) $flowState;
                        MutableState accountsState = (MutableState) $accountsState;
                        // ComposableLambdas.wrap ties the inner kind-0 lambda to this composer
                        // under a fixed key; the trailing ints are fixed flag values.
                        Container.render(modifier, null, color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.wrap(composer, -2025126399,
                                new AccountScreenContent($session, $accountType, $onSignOut, $isAdmin, navIcon, $onBack,
                                $userId, $onSelect, $selectedName, $itemsState, $showEmpty, titleIcon, actionIcon,
                                userState, $navigator, flowState, accountsState, $context, 0)),
                                composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
