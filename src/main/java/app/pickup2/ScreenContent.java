package app.pickup2;

import app.battery.guide.TextKt;

import composable.ComposableLambda;
import foundation.BoxLayout;
import helpers.ComposeHelpers;
import helpers.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;

    public static final ScreenContent accountTitle = new ScreenContent(2, 0);
    public static final ScreenContent passwordTitle = new ScreenContent(2, 1);
    public static final ScreenContent migrateTitle = new ScreenContent(2, 2);
    public static final ScreenContent searchHint = new ScreenContent(2, 3);
    public static final ScreenContent confirmPickup = new ScreenContent(2, 4);
    public static final ScreenContent mailSection = new ScreenContent(2, 5);
    public static final ScreenContent keepAliveSettings = new ScreenContent(2, 6);
    public static final ScreenContent aboutPage = new ScreenContent(2, 7);
    public static final ScreenContent searchOrPickupHint = new ScreenContent(2, 8);
    public static final ScreenContent searchIcon = new ScreenContent(2, 9);
    public static final ScreenContent accountTag = new ScreenContent(2, 10);
    public static final ScreenContent exportCsvButton = new ScreenContent(2, 11);
    public static final ScreenContent smsBody = new ScreenContent(2, 12);

    public ScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("迁移到新服务器？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("搜索驿站、公司、取件码或物流单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("确认已取件？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.Center;
                    composer.startReplaceableGroup(733328855);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableLambda content = LayoutHelpers.materializerOf(modifier);
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, localValues, UiNodeSetters.setLocalValues);
                        CompositeKeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            ComposeHelpers.updateSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.invokeComposable(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        long fontSize = Dimens.sp(30);
                        TextKt.Text("✉", null, PickupColors.accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("保活设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("搜索驿站、公司或取件码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Dimens.sp(24);
                    TextKt.Text("⌕", null, PickupColors.countColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("导出 CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("短信正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
