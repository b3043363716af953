package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.ActionStyles;
import app.actions.ItemActionButtons;
import app.actions.ItemDetailContent;
import app.actions.ItemEditorPanel;
import app.actions.ItemUiState;
import app.actions.ItemViewModel;
import app.adjust.AdjustDialogBody;
import app.callbacks.BoundCallback;
import app.damage.FormButtonContent;
import app.damage.FormUiState2;
import app.damage.FormViewModel2;
import app.damage.MarkerSetter;
import app.damage.SectionFilter;
import app.data.dto.CardexFieldDto;
import app.data.dto.CardexSchemaDto;
import app.data.dto.CardexSectionDto;
import app.data.dto.InventoryItemDetailDto;
import app.data.dto.MonthlyBreakdownDto;
import app.data.dto.MyVehicleDto;
import app.data.dto.NextServiceHintDto;
import app.data.dto.StockMovementDto;
import app.data.dto.VehicleDetailDto;
import app.dialogs.DismissAction;
import app.dialogs.DismissButton;
import app.garage.model.BusinessFeatures;
import app.garage.model.CarCatalog;
import app.garage.model.DateFormatStyle;
import app.garage.model.FuelType;
import app.garage.model.JalaliCalendar;
import app.garage.model.MeasureUnit;
import app.garage.model.MovementType;
import app.garage.model.PersianFormatter;
import app.garage.model.ServiceCategory;
import app.nav.ActionRunnable;
import app.plate.DropdownComponents;
import app.plate.PlateComposables;
import app.setters.StringSetterReference;
import app.sync.BrandSearchHaystackRef;
import app.sync.ButtonContentStyles;
import app.sync.SectionListContent;
import app.sync.VehicleDetailState;
import app.sync.LoginState;
import app.ui.detail.Dimens;
import app.ui.screens.PagedScreens;
import app.ui2.AppUiHelper;
import app.ui2.Resources2;
import app.vehiclerefs.VoidReference;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import W2.m_2;
import enums.EntryList;
import icons.FlowUtils;
import iterators.IndexedIterator;
import lookup.ModelCompanion;
import app.util.HashUtil;
import references.BoundReference;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by several screens; {@code $kind} selects which one is rendered.
 */
public final class VehicleContent implements Function3 {
    /**
     * The six object fields are shared slots whose meaning depends on $kind. Each constructor
     * stores its arguments under these names, so a name fits only some kinds. The casts in invoke
     * and the render methods rely on this mapping, so a constructor and its branch have to be
     * changed together.
     */
    public final int $kind;
    public final Object viewModel;
    public final Object uiState;
    public final Object extra;
    public final Object onClickAction;
    public final Object callback;
    public final Object onSubmitAction;

    /**
     * Kind 0 is the review listing. Here onClickAction holds a MyVehicleDto and extra holds a
     * NextServiceHintDto, not actions.
     */
    public VehicleContent(ReviewListingViewModel viewModel, Q.Z_2 uiState, Function0 onSubmitAction,
            Function1 callback, MyVehicleDto onClickAction, NextServiceHintDto extra) {
        $kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extra = extra;
        this.onClickAction = onClickAction;
        this.callback = callback;
        this.onSubmitAction = onSubmitAction;
    }

    /**
     * Kind 1 is the odometer card. The four strings are only passed on: extra and onClickAction go
     * to the first ValidationAction, and callback and onSubmitAction go to the second.
     */
    public VehicleContent(VehicleViewModel viewModel, String extra, String onClickAction, String callback,
            String onSubmitAction, Q.Z_2 uiState) {
        $kind = 1;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onClickAction = onClickAction;
        this.callback = callback;
        this.onSubmitAction = onSubmitAction;
        this.uiState = uiState;
    }

    /**
     * Kind 2 is the dynamic photo form. extra is the Context, onClickAction and callback are the
     * two photo launchers, and onSubmitAction becomes the cancel button's action.
     */
    public VehicleContent(FormViewModel2 viewModel, Function0 onSubmitAction, Q.Z_2 uiState,
            Context extra, c.h_2 onClickAction, c.h_2 callback) {
        $kind = 2;
        this.viewModel = viewModel;
        this.onSubmitAction = onSubmitAction;
        this.uiState = uiState;
        this.extra = extra;
        this.onClickAction = onClickAction;
        this.callback = callback;
    }

    /**
     * Kind 3 is the item detail screen. extra is the adjust-dialog flag, onClickAction is the
     * editor-visible flag and callback is the confirm-dialog flag. All three are read as Boolean
     * states.
     */
    public VehicleContent(ItemViewModel viewModel, Q.Z_2 uiState, Q.Z_2 extra,
            Q.Z_2 onClickAction, Function0 onSubmitAction, Q.Z_2 callback) {
        $kind = 3;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extra = extra;
        this.onClickAction = onClickAction;
        this.onSubmitAction = onSubmitAction;
        this.callback = callback;
    }

    /**
     * Kind 5 is the vehicle form. invoke has no case 5; it reaches this kind through its default
     * branch.
     */
    public VehicleContent(LoginState viewModel, Q.Z_2 uiState, BusinessFeatures extra,
            Function1 callback, Function0 onSubmitAction, Function1 onClickAction) {
        $kind = 5;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extra = extra;
        this.callback = callback;
        this.onSubmitAction = onSubmitAction;
        this.onClickAction = onClickAction;
    }

    /**
     * Kind 4 is the shortcut list. viewModel, uiState, extra, onSubmitAction and callback are each
     * one row's click action, and onClickAction holds the BusinessFeatures that decide whether the
     * inventory row appears.
     */
    public VehicleContent(Function0 onSubmitAction, Function0 viewModel, Function0 uiState, Function0 extra,
            BusinessFeatures onClickAction, Function0 callback) {
        $kind = 4;
        this.onSubmitAction = onSubmitAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extra = extra;
        this.onClickAction = onClickAction;
        this.callback = callback;
    }

    /**
     * This renders the kind 2 form. While loading, it shows only a loading text. Otherwise it
     * shows an optional error, then, when a schema exists, each section's fields followed by
     * submit and cancel. With a null schema, only the error can appear.
     */
    private final Object invoke$renderFields$renderPhotoForm(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
        Q.p_2 composer = (Q.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 of changed (mask 6) describe the padding argument. When both are clear, the
        // padding is compared here and 4 (changed) or 2 (same) is or-ed in. Rendering is skipped
        // only when the masked value is exactly 18, meaning padding same (2), bit 16 set and bit 1
        // clear, and the composer also allows skipping. Example: 16 with equal padding gives 18
        // and skips; 16 with new padding gives 20 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            androidx.compose.ui.Modifier scrolled = R.F_2.W(androidx.compose.foundation.layout.a_2.g(root, padding),
                    R.F_2.P(composer));
            float spacing = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.h(scrolled, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r,
                    composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = c0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Every node emitted in this class follows the same sequence: create it on first
            // composition or reuse it afterwards, then set the measure policy, locals, key hash
            // and modifier. The node stays open until its matching endGroup(true).
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, columnPolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // stable node is not updated on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            // Two replace groups open here. The loading branch closes both itself, because nothing
            // else of the form is drawn. The other branch closes the inner one at once and the
            // outer one at the end of the schema branch. Any new branch has to end with the same
            // count, or the group stack no longer matches the next composition.
            composer.startReplaceGroup(1674845375);
            composer.startReplaceGroup(2132235106);
            Q.Q0_2 state = (Q.Z_2) uiState;
            if (((FormUiState2) state.getValue()).loading) {
                N.y3_2.b(T3.d_2.H(2131689960, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String error = ((FormUiState2) state.getValue()).error;
                composer.startReplaceGroup(2132239712);
                // An error does not stop the form: it is shown above the schema, and the sections
                // still render below it.
                if (error != null) {
                    N.y3_2.b(error, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                CardexSchemaDto schema = ((FormUiState2) state.getValue()).schema;
                if (schema != null) {
                    // The diagram field is searched for in the order given by SectionFilter(0),
                    // while the sections are drawn in the order given by SectionFilter(1). The
                    // diagram that is kept is therefore the first one in the first ordering, which
                    // is not necessarily the first one on screen.
                    SectionFilter order = new SectionFilter(0);
                    List sections = schema.sections;
                    Iterable sorted = CollectionsKt.sortedWith(sections, order);
                    ArrayList allFields = new ArrayList<>();
                    for (CardexSectionDto section : (Iterable<CardexSectionDto>) sorted) {
                        CollectionsKt.addAll(allFields, section.fields);
                    }
                    Iterator fieldIterator = allFields.iterator();
                    String noId;
                    Object candidate;
                    // This is a linear search for the first field whose type is BODY_DIAGRAM,
                    // across all sections in sorted order. When the list is exhausted, candidate
                    // ends as null and the loop exits through the break.
                    do {
                        boolean hasNext = fieldIterator.hasNext();
                        noId = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = fieldIterator.next();
                    } while (!Intrinsics.areEqual(((CardexFieldDto) candidate).type, "BODY_DIAGRAM"));
                    CardexFieldDto diagramField = (CardexFieldDto) candidate;
                    // noId is always null here, so diagramId is null when the form has no
                    // BODY_DIAGRAM field at all. Diagram fields that share the kept field's id all
                    // match the check below, so duplicates of that id are all drawn.
                    String diagramId = diagramField != null ? diagramField.id : noId;
                    composer.startReplaceGroup(2132257682);
                    Iterator sectionIterator = CollectionsKt.sortedWith(sections, new SectionFilter(1)).iterator();
                    Object empty;
                    FormViewModel2 formViewModel;
                    // empty and formViewModel are assigned on every pass before the exit test.
                    // That way they hold their values after the loop, where the submit action
                    // needs them.
                    while (true) {
                        boolean hasNext = sectionIterator.hasNext();
                        empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        formViewModel = (FormViewModel2) viewModel;
                        if (!hasNext) {
                            break;
                        }
                        CardexSectionDto section = (CardexSectionDto) sectionIterator.next();
                        String title = section.title;
                        J0.J_2 titleStyle = ((N.F3_2) composer.k(N.G3_2.a)).h;
                        N.y3_2.b(title, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(2132265165);
                        for (CardexFieldDto field : (List<CardexFieldDto>) section.fields) {
                            // Only the first body diagram field of the form is shown.
                            if (!Intrinsics.areEqual(field.type, "BODY_DIAGRAM") || Intrinsics.areEqual(field.id, diagramId)) {
                                // The state is read again for each field, so every field is drawn
                                // from the current answers, photos and signature rather than a
                                // copy taken before the loop.
                                Map answers = ((FormUiState2) state.getValue()).answers;
                                List photos = ((FormUiState2) state.getValue()).photos;
                                String signature = ((FormUiState2) state.getValue()).signatureBase64;
                                // All field inputs are disabled while the form is saving. Submit
                                // and cancel below use the same flag.
                                boolean enabled = !((FormUiState2) state.getValue()).saving;
                                // Each callback sits in its own remember group and is rebuilt only
                                // when the view model instance changes or the slot is empty.
                                // formFieldItem therefore gets the same callback objects across
                                // recompositions.
                                composer.startReplaceGroup(-1878259626);
                                boolean answerChanged = composer.changedInstance(formViewModel);
                                Object answerValue = composer.rememberedValue();
                                if (answerChanged || answerValue == empty) {
                                    answerValue = new BoundReference(2, formViewModel, FormViewModel2.class, "setAnswer",
                                            "setAnswer(Ljava/lang/String;Lkotlinx/serialization/json/JsonElement;)V", 0,
                                            1);
                                    composer.updateRememberedValue(answerValue);
                                }
                                j3.h_2 answerRef = (j3.h_2) answerValue;
                                composer.p(false);
                                Function2 onAnswer = (Function2) answerRef;
                                composer.startReplaceGroup(-1878257993);
                                boolean markersChanged = composer.changedInstance(formViewModel);
                                Object markersValue = composer.rememberedValue();
                                if (markersChanged || markersValue == empty) {
                                    markersValue = new BoundReference(2, formViewModel, FormViewModel2.class, "setMarkers",
                                            "setMarkers(Ljava/lang/String;Ljava/util/List;)V", 0, 2);
                                    composer.updateRememberedValue(markersValue);
                                }
                                j3.h_2 markersRef = (j3.h_2) markersValue;
                                composer.p(false);
                                Function2 onMarkers = (Function2) markersRef;
                                composer.startReplaceGroup(-1878256245);
                                boolean markerSetterChanged = composer.changedInstance(formViewModel);
                                Object markerSetterValue = composer.rememberedValue();
                                if (markerSetterChanged || markerSetterValue == empty) {
                                    markerSetterValue = new MarkerSetter(0, formViewModel);
                                    composer.updateRememberedValue(markerSetterValue);
                                }
                                Function2 onMarkerSet = (Function2) markerSetterValue;
                                composer.p(false);
                                composer.startReplaceGroup(-1878253726);
                                boolean deferredChanged = composer.changedInstance(formViewModel);
                                Object deferredValue = composer.rememberedValue();
                                if (deferredChanged || deferredValue == empty) {
                                    deferredValue = new DeferredAction(3, formViewModel);
                                    composer.updateRememberedValue(deferredValue);
                                }
                                Function0 deferred = (Function0) deferredValue;
                                composer.p(false);
                                // The photo action captures the Context, both launchers and the
                                // view model, so it is rebuilt when any of the four changes
                                // identity.
                                composer.startReplaceGroup(-1878251680);
                                Context context = (Context) extra;
                                boolean contextChanged = composer.changedInstance(context);
                                c.h_2 photoLauncher = (c.h_2) onClickAction;
                                boolean launcherChanged = contextChanged | composer.changedInstance(photoLauncher);
                                c.h_2 extraLauncher = (c.h_2) callback;
                                boolean runnableChanged = launcherChanged | composer.changedInstance(extraLauncher)
                                        | composer.changedInstance(formViewModel);
                                Object runnableValue = composer.rememberedValue();
                                if (runnableChanged || runnableValue == empty) {
                                    runnableValue = new ActionRunnable(context, photoLauncher, extraLauncher, formViewModel, 2);
                                    composer.updateRememberedValue(runnableValue);
                                }
                                Function0 onAddPhoto = (Function0) runnableValue;
                                composer.p(false);
                                composer.startReplaceGroup(-1878249608);
                                boolean removeChanged = composer.changedInstance(formViewModel);
                                Object removeValue = composer.rememberedValue();
                                if (removeChanged || removeValue == empty) {
                                    removeValue = new ActionReference(1, formViewModel, FormViewModel2.class, "removePhoto",
                                            "removePhoto(Ljava/lang/String;)V", 0, 12);
                                    composer.updateRememberedValue(removeValue);
                                }
                                j3.h_2 removeRef = (j3.h_2) removeValue;
                                composer.p(false);
                                AppUiHelper.formFieldItem(field, answers, photos, signature, enabled, onAnswer, onMarkers,
                                        onMarkerSet, deferred, onAddPhoto, (Function1) removeRef, composer, 0, 0);
                            }
                        }
                        composer.p(false);
                        // A divider follows every section, including the last one, before the
                        // buttons.
                        N.r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(2132293173);
                    boolean submitChanged = composer.changedInstance(formViewModel);
                    Object submitValue = composer.rememberedValue();
                    if (submitChanged || submitValue == empty) {
                        submitValue = new NoArgReference(0, formViewModel, FormViewModel2.class, "submit", "submit()V", 0, 13);
                        composer.updateRememberedValue(submitValue);
                    }
                    j3.h_2 submitRef = (j3.h_2) submitValue;
                    composer.p(false);
                    boolean submitEnabled = !((FormUiState2) state.getValue()).saving;
                    // Both buttons take full width, one under the other, inside the spaced column.
                    androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                    N.r1_2.i((Function0) submitRef, submitModifier, submitEnabled, null, null, null, null, null,
                            null, FormButtonContent.submitLabel, composer, 805306416, 504);
                    boolean cancelEnabled = !((FormUiState2) state.getValue()).saving;
                    androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                    Y.a_2 cancelContent = FormButtonContent.cancelLabel;
                    // Cancel runs onSubmitAction, which this kind's constructor fills with the
                    // caller's cancel action. Submit runs the view model's submit method.
                    N.r1_2.h((Function0) onSubmitAction, cancelModifier, cancelEnabled, null, null, null,
                            null, null, null, cancelContent, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
            }
            // This closes the column node opened at the start of the method.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This renders the kind 3 item details, with four outcomes. Loading shows a placeholder. An
     * error with no item shows the error and a retry. An item shows its details with the movement
     * lists, action grid, editor and dialogs. If none of these holds, only an empty group is
     * emitted.
     */
    private final Object invoke$renderDetails(Object arg1, Object arg2, Object arg3) {
        int hasActivity = 0;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
        Q.p_2 composer = (Q.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q.Z_2 state = (Q.Z_2) uiState;
            boolean loading = ((ItemUiState) state.getValue()).loading;
            androidx.compose.ui.Modifier root = c0.n_2.a;
            if (loading) {
                composer.startReplaceGroup(1314123483);
                DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(root, padding), composer, 0, 0);
                composer.p(false);
            } else {
                String error = ((ItemUiState) state.getValue()).error;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                ItemViewModel itemViewModel = (ItemViewModel) viewModel;
                // The error takes over the screen only when no item has loaded yet. Once an item
                // exists, the same error is shown inline further down instead.
                if (error != null && ((ItemUiState) state.getValue()).item == null) {
                    composer.startReplaceGroup(1314126616);
                    String message = ((ItemUiState) state.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    composer.startReplaceGroup(1314128325);
                    boolean viewModelChanged = composer.changedInstance(itemViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new DeferredAction(8, itemViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.p(false);
                    DropdownComponents.errorMessage(message, retry::invoke, androidx.compose.foundation.layout.a_2.g(root, padding),
                            composer, 0, 0);
                    composer.p(false);
                } else if (((ItemUiState) state.getValue()).item != null) {
                    composer.startReplaceGroup(2083958939);
                    InventoryItemDetailDto item = ((ItemUiState) state.getValue()).item;
                    Intrinsics.checkNotNull(item);
                    MeasureUnit.Companion.getClass();
                    MeasureUnit unit = mapping.PhoneMapper.map(item.unit);
                    String inactiveLabel = T3.d_2.H(2131689921, composer);
                    long qtyColor;
                    // Quantity turns the error color when it is negative or the item is flagged
                    // low. Zero and positive quantities that are not low use the normal color.
                    // Because the test is written as !(x < 0.0), NaN counts as non-negative.
                    if (!(item.currentQty < 0.0) && !item.isLow) {
                        composer.startReplaceGroup(1314143231);
                        qtyColor = ((N.n0_2) composer.k(N.p0_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1314141307);
                        qtyColor = ((N.n0_2) composer.k(N.p0_2.a)).w;
                        composer.p(false);
                    }
                    List monthly = item.monthlyBreakdown;
                    // hasActivity becomes 1 as soon as any month has purchased > 0 or consumed >
                    // 0, and stays 0 for an empty list. Example: months (0, 0) and (2, 0) give 1,
                    // so the monthly section is shown; (0, 0) alone gives 0 and hides it.
                    scan: {
                        if (monthly == null || !monthly.isEmpty()) {
                            for (MonthlyBreakdownDto month : (List<MonthlyBreakdownDto>) monthly) {
                                if (!(month.purchased > 0.0) && !(month.consumed > 0.0)) {
                                    continue;
                                }
                                hasActivity = 1;
                                break scan;
                            }
                            hasActivity = 0;
                        }
                    }
                    androidx.compose.ui.Modifier scrolled = y.c_2.h(R.F_2.W(
                            androidx.compose.foundation.layout.a_2.g(root, padding),
                            R.F_2.P(composer)));
                    float spacing = 16;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.h(scrolled, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
                    y.h_2 spaced = y.k_2.h(spacing);
                    androidx.compose.ui.Alignment.Horizontal startAlign = c0.b_2.r;
                    y.u_2 columnPolicy = y.t_2.a(spaced, startAlign, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = c0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer, setLocals, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // Both branches alias monthly into months for the row loop further down; the
                    // alias does not depend on which branch ran.
                    Iterable months;
                    if (!composer.getInserting()) {
                        Object storedHash = composer.rememberedValue();
                        months = monthly;
                        if (!Intrinsics.areEqual(storedHash, keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                    } else {
                        months = monthly;
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    // The summary is the category label and the unit label joined by a middle dot,
                    // with the inactive label appended for inactive items. Example: category Oil,
                    // unit L, inactive item gives "Oil · L · " followed by the inactive label.
                    StringBuilder builder = new StringBuilder();
                    ModelCompanion categoryCompanion = ServiceCategory.COMPANION;
                    List categories = ((ItemUiState) state.getValue()).categories;
                    categoryCompanion.getClass();
                    builder.append(ModelCompanion.categoryLabel(item.category, categories));
                    builder.append(" \u00b7 ");
                    builder.append(unit.symbol);
                    if (!item.isActive) {
                        builder.append(" \u00b7 ");
                        builder.append(inactiveLabel);
                    }
                    String summary = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                    Q.R0_2 typographyKey = N.G3_2.a;
                    J0.J_2 smallStyle = ((N.F3_2) composer.k(typographyKey)).l;
                    Q.R0_2 colorsKey = N.p0_2.a;
                    N.y3_2.b(summary, null, ((N.n0_2) composer.k(colorsKey)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
                    t.t_2 border = R.G_2.f(1, ((N.n0_2) composer.k(colorsKey)).A);
                    InventoryItemDetailDto shownItem;
                    // The item is also captured as shownItem here, because the movement list and
                    // the adjust dialog below read it after this call.
                    N.Y2_2.a(null, shape, ((N.n0_2) composer.k(colorsKey)).r, 0L, 0.0F, 0.0F,
                            border, Y.f_2.b(1887518187,
                                    new ItemDetailContent(shownItem = item, unit, qtyColor), composer),
                            composer, 12582912, 57);
                    String adjustLabel = T3.d_2.H(2131689889, composer);
                    composer.startReplaceGroup(20911050);
                    // The open-adjust action has no keys: it is built on first composition only,
                    // and it keeps whichever adjustDialogState was passed at that time.
                    Object remembered = composer.rememberedValue();
                    Q.Z_2 adjustDialogState = (Q.Z_2) extra;
                    if (remembered == empty) {
                        remembered = new ShowDialogAction(adjustDialogState, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 openAdjust = (Function0) remembered;
                    composer.p(false);
                    // Adjusting is blocked while the item state is busy.
                    DropdownComponents.primaryButton(adjustLabel, openAdjust, null, !((ItemUiState) state.getValue()).adjusting,
                            false, composer, 48, 20);
                    composer.startReplaceGroup(20916226);
                    androidx.compose.ui.Alignment.Vertical centerVertically = c0.b_2.p;
                    if (hasActivity != 0) {
                        y.u_2 monthsPolicy = y.t_2.a(y.k_2.h(8), startAlign,
                                composer, 6);
                        int monthsHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap monthsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier monthsModifier = c0.a_2.d(composer, root);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, monthsPolicy);
                        Q.d_2.U(composer, setLocals, monthsLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), monthsHash)) {
                            c1.a_2.t(monthsHash, composer, monthsHash, setKeyHash);
                        }
                        Q.d_2.U(composer, setModifier, monthsModifier);
                        String monthsTitle = T3.d_2.H(2131689927, composer);
                        J0.J_2 groupStyle = ((N.F3_2) composer.k(typographyKey)).i;
                        N.y3_2.b(monthsTitle, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, groupStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(-62732701);
                        // A row is skipped only when both figures are exactly 0.0. This test
                        // differs from the hasActivity test: a month with negative figures gets a
                        // row here, even though it cannot switch the section on by itself.
                        for (MonthlyBreakdownDto month : (Iterable<MonthlyBreakdownDto>) months) {
                            double purchased = month.purchased;
                            double consumed = month.consumed;
                            if (purchased == 0.0 && consumed == 0.0) {
                                continue;
                            }
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, centerVertically,
                                    composer, 6);
                            int rowHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = c0.a_2.d(composer, rowModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 rowConstructor = A0.j_2.b;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                            Q.d_2.U(composer, A0.j_2.e, rowLocals);
                            A0.h_2 rowSetKeyHash = A0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                c1.a_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            Q.d_2.U(composer, A0.j_2.d, rowMaterialized);
                            Q.R0_2 rowTypographyKey = N.G3_2.a;
                            J0.J_2 monthStyle = ((N.F3_2) composer.k(rowTypographyKey)).l;
                            N.y3_2.b(month.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, monthStyle, composer, 0, 0, 65534);
                            String consumedLabel = T3.d_2.H(2131689915, composer);
                            String consumedText = PersianFormatter.formatDecimal(consumed);
                            String purchasedLabel = T3.d_2.H(2131689934, composer);
                            String purchasedText = PersianFormatter.formatDecimal(month.purchased);
                            // The line reads "<consumed label> <consumed> / <purchased label>
                            // <purchased>". Example: consumed 3 and purchased 5 give the consumed
                            // label, 3, a slash, the purchased label and 5.
                            String line = HashUtil.finishToString(new StringBuilder().append(consumedLabel).append(" ")
                                    .append(consumedText).append(" / ").append(purchasedLabel), " ", purchasedText);
                            J0.J_2 lineStyle = ((N.F3_2) composer.k(rowTypographyKey)).l;
                            N.y3_2.b(line, null,
                                    ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0,
                                    65530);
                            // This closes the month row node.
                            composer.p(true);
                        }
                        // These close the month loop group and then the monthly column node, in
                        // the reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(20963426);
                    List movements = shownItem.movements;
                    // The movements section, with its title, appears only when the item has at
                    // least one movement.
                    if (!movements.isEmpty()) {
                        y.u_2 movementsPolicy = y.t_2.a(y.k_2.h(8), startAlign,
                                composer, 6);
                        int movementsHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap movementsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier movementsModifier = c0.a_2.d(composer, root);
                        A0.k_2.a.getClass();
                        A0.i_2 movementsConstructor = A0.j_2.b;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(movementsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, movementsPolicy);
                        Q.d_2.U(composer, A0.j_2.e, movementsLocals);
                        A0.h_2 movementsSetKeyHash = A0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), movementsHash)) {
                            c1.a_2.t(movementsHash, composer, movementsHash, movementsSetKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, movementsModifier);
                        String movementsTitle = T3.d_2.H(2131689928, composer);
                        J0.J_2 groupStyle = ((N.F3_2) composer.k(N.G3_2.a)).i;
                        N.y3_2.b(movementsTitle, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, groupStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(-62685129);
                        for (StockMovementDto movement : (List<StockMovementDto>) movements) {
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, centerVertically,
                                    composer, 6);
                            int rowHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = c0.a_2.d(composer, rowModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 rowConstructor = A0.j_2.b;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                            Q.d_2.U(composer, A0.j_2.e, rowLocals);
                            A0.h_2 rowSetKeyHash = A0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                c1.a_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            Q.d_2.U(composer, A0.j_2.d, rowMaterialized);
                            y.f0_2 rowScope = y.f0_2.a;
                            StringBuilder description = new StringBuilder();
                            ModelCompanion movementCompanion = MovementType.COMPANION;
                            String typeCode = movement.type;
                            movementCompanion.getClass();
                            EntryList entries = MovementType.ENTRIES;
                            entries.getClass();
                            // The first movement type whose code equals the movement's type is
                            // used. An unknown or null type matches nothing and falls back to
                            // ADJUSTMENT, so every row has a label.
                            IndexedIterator entryIterator = new IndexedIterator(5, entries);
                            Object candidate;
                            do {
                                if (!entryIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = entryIterator.next();
                            } while (!((MovementType) candidate).code.equals(typeCode));
                            MovementType movementType = (MovementType) candidate;
                            if (movementType == null) {
                                movementType = MovementType.ADJUSTMENT;
                            }
                            description.append(movementType.label);
                            String note = movement.note;
                            // The note is appended after a middle dot only when it is non-null and
                            // not blank. Otherwise the description is the type label alone.
                            if (note != null && !StringsKt.isBlank(note)) {
                                description.append(" \u00b7 ");
                                description.append(note);
                            }
                            String descriptionText = description.toString();
                            Intrinsics.checkNotNullExpressionValue(descriptionText, "toString(...)");
                            // The description takes the remaining row width, so the amount column
                            // stays pinned at the end.
                            androidx.compose.ui.Modifier weighted = rowScope.weight(root, 1.0F, true);
                            Q.R0_2 rowTypographyKey = N.G3_2.a;
                            J0.J_2 descriptionStyle = ((N.F3_2) composer.k(rowTypographyKey)).l;
                            Q.R0_2 rowColorsKey = N.p0_2.a;
                            N.y3_2.b(descriptionText, weighted,
                                    ((N.n0_2) composer.k(rowColorsKey)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
                            androidx.compose.ui.Alignment.Horizontal endAlign = c0.b_2.t;
                            y.u_2 amountPolicy = y.t_2.a(y.k_2.c, endAlign, composer,
                                    48);
                            int amountHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier amountModifier = c0.a_2.d(composer, root);
                            A0.i_2 amountConstructor = A0.j_2.b;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(amountConstructor);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.U(composer, A0.j_2.f, amountPolicy);
                            Q.d_2.U(composer, A0.j_2.e, amountLocals);
                            A0.h_2 amountSetKeyHash = A0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                                c1.a_2.t(amountHash, composer, amountHash, amountSetKeyHash);
                            }
                            Q.d_2.U(composer, A0.j_2.d, amountModifier);
                            double qty = movement.qty;
                            String qtyText = PersianFormatter.formatDecimal(qty);
                            long amountColor;
                            // Negative movements are drawn in the error color; zero and positive
                            // ones use the primary color.
                            if (qty < 0.0) {
                                composer.startReplaceGroup(770106866);
                                amountColor = ((N.n0_2) composer.k(rowColorsKey)).w;
                                composer.p(false);
                            } else {
                                composer.startReplaceGroup(770238864);
                                amountColor = ((N.n0_2) composer.k(rowColorsKey)).a;
                                composer.p(false);
                            }
                            N.y3_2.b(qtyText, null, amountColor, 0L, null, O0.z_2.l, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            DateFormatStyle shortStyle = DateFormatStyle.SHORT;
                            String dateText = JalaliCalendar.formatDate(movement.createdAt, shortStyle);
                            J0.J_2 dateStyle = ((N.F3_2) composer.k(rowTypographyKey)).o;
                            N.y3_2.b(dateText, null,
                                    ((N.n0_2) composer.k(rowColorsKey)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                            // The amount column closes first, then the row, mirroring the order in
                            // which they were opened.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(21040071);
                    String currentError = ((ItemUiState) state.getValue()).error;
                    Q.Z_2 editorVisible = (Q.Z_2) onClickAction;
                    // The inline error is hidden while the editor is visible.
                    if (currentError != null && !(Boolean) editorVisible.getValue()) {
                        String errorText = ((ItemUiState) state.getValue()).error;
                        Intrinsics.checkNotNull(errorText);
                        N.y3_2.b(errorText, null,
                                ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    N.r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.k_2.a;
                    Q.Z_2 confirmDialogState;
                    // confirmDialogState is bound here because the confirm dialog below reads the
                    // same state the grid content receives.
                    y.F_2.a(gridModifier, new y.h_2(spacing, new y.j_2(2, 1)),
                            y.k_2.h(8), 0, 0, null,
                            Y.f_2.b(1720786913, new ItemGridContent((Function0) onSubmitAction,
                                    editorVisible, confirmDialogState = (Q.Z_2) callback, state, 3), composer),
                            composer, 1573302, 56);
                    ItemViewModel shownViewModel;
                    androidx.compose.animation.a_2.c((Boolean) editorVisible.getValue(), null, null, null, null,
                            Y.f_2.b(803478670,
                                    new ItemEditorPanel(shownViewModel = itemViewModel, state, 2), composer),
                            composer, 1572870, 30);
                    // This closes the main column. The two dialogs below are composed outside it,
                    // after the scrolling content.
                    composer.p(true);
                    composer.startReplaceGroup(1314620840);
                    // The adjust dialog's dismiss action is keyed on the item state only, not on
                    // adjustDialogState.
                    if ((Boolean) adjustDialogState.getValue()) {
                        composer.startReplaceGroup(1314621570);
                        boolean stateChanged = composer.changed(state);
                        Object dismiss = composer.rememberedValue();
                        Q.Z_2 dialogState;
                        // When the cached dismiss is reused, dialogState still has to be set,
                        // because DismissButton below takes it in both paths.
                        if (!stateChanged && dismiss != empty) {
                            dialogState = adjustDialogState;
                        } else {
                            dismiss = new DismissAction(state, dialogState = adjustDialogState, 9);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        N.r1_2.a(onDismiss,
                                Y.f_2.b(2065451561,
                                        new ItemActionButtons(shownViewModel, state, 0), composer),
                                null,
                                Y.f_2.b(1665945131, new DismissButton(state, dialogState, 5),
                                        composer),
                                null, ActionStyles.adjustTitle,
                                Y.f_2.b(-1080798162,
                                        new AdjustDialogBody(1, state, shownItem, unit, shownViewModel), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    }
                    composer.p(false);
                    // The confirm dialog follows the same pattern as the adjust dialog, with its
                    // own dismiss action keyed on the item state.
                    if ((Boolean) confirmDialogState.getValue()) {
                        composer.startReplaceGroup(1314696449);
                        boolean stateChanged = composer.changed(state);
                        Object dismiss = composer.rememberedValue();
                        if (stateChanged || dismiss == empty) {
                            dismiss = new DismissAction(state, confirmDialogState, 10);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        N.r1_2.a(onDismiss,
                                Y.f_2.b(-933764142,
                                        new ItemActionButtons(shownViewModel, state, 1), composer),
                                null,
                                Y.f_2.b(1687613268,
                                        new DismissButton(state, confirmDialogState, 6), composer),
                                null, ActionStyles.confirmTitle, ActionStyles.confirmText, null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1772592, 0, 16276);
                    }
                    composer.p(false);
                } else {
                    // With neither an item nor an error, an empty group keeps the composition
                    // structure the same as in the other branches.
                    composer.startReplaceGroup(2101944364);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This renders kind 4's shortcut rows: wallet, chart, person and build, then inventory only
     * when that feature is on.
     */
    private final Object invoke$renderShortcuts(Object arg1, Object arg2, Object arg3) {
        y.v_2 scope = (y.v_2) arg1;
        Q.p_2 composer = (Q.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // The scope argument is never compared. Rendering is skipped only when bit 16 of changed
        // is set and bit 1 is clear. Example: 16 skips and 17 recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String walletLabel = T3.d_2.H(2131690078, composer);
            p0.e_2 walletIcon = Resources2.walletIcon;
            // The wallet icon is built on first use and stored in Resources2.walletIcon, so later
            // compositions reuse the same instance.
            if (walletIcon == null) {
                p0.d_2 builder = new p0.d_2("Outlined.AccountBalanceWallet", false);
                int fillType = p0.A_2.a;
                long color;
                j0.P_2 brush = new j0.P_2(color = j0.u_2.b);
                L3.n_2 path = new L3.n_2(2);
                path.l(21.0F, 7.28F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.28F);
                path.g(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.q(9.0F);
                path.g(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.e();
                path.l(20.0F, 9.0F);
                path.r(6.0F);
                path.i(-7.0F);
                path.q(9.0F);
                path.i(7.0F);
                path.e();
                path.l(5.0F, 19.0F);
                path.q(5.0F);
                path.i(14.0F);
                path.r(2.0F);
                path.i(-6.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(6.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.h(5.0F);
                path.e();
                p0.d_2.a(builder, path.f, brush);
                // The circle path gets its own brush of the same color as the outline path.
                j0.P_2 dotBrush = new j0.P_2(color);
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new p0.l_2(16.0F, 12.0F));
                dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5F, 0.0F));
                dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, false, 3.0F, 0.0F));
                dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, false, -3.0F, 0.0F));
                p0.d_2.a(builder, dotNodes, dotBrush);
                walletIcon = builder.b();
                Resources2.walletIcon = walletIcon;
            }
            AppUiHelper.IconActionRow(walletLabel, walletIcon, (Function0) onSubmitAction, null, composer, 0, 8);
            String chartLabel = T3.d_2.H(2131690084, composer);
            // The bar chart icon is cached in PagedScreens.checkIcon in the same way. Any other
            // code reading that field sees this icon.
            p0.e_2 chartIcon = PagedScreens.checkIcon;
            if (chartIcon == null) {
                p0.d_2 builder = new p0.d_2("Outlined.BarChart", false);
                int fillType = p0.A_2.a;
                long color;
                j0.P_2 firstBrush = new j0.P_2(color = j0.u_2.b);
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new p0.l_2(4.0F, 9.0F));
                firstBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                firstBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0F));
                firstBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                // One PathClose instance is shared by all three bars.
                androidx.compose.ui.graphics.vector.PathNode close = p0.h_2.b;
                firstBar.add(close);
                p0.d_2.a(builder, firstBar, firstBrush);
                j0.P_2 secondBrush = new j0.P_2(color);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new p0.l_2(16.0F, 13.0F));
                secondBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                secondBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0F));
                secondBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                secondBar.add(close);
                p0.d_2.a(builder, secondBar, secondBrush);
                j0.P_2 thirdBrush = new j0.P_2(color);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new p0.l_2(10.0F, 4.0F));
                thirdBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                thirdBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
                thirdBar.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                thirdBar.add(close);
                p0.d_2.a(builder, thirdBar, thirdBrush);
                chartIcon = builder.b();
                PagedScreens.checkIcon = chartIcon;
            }
            AppUiHelper.IconActionRow(chartLabel, chartIcon, (Function0) viewModel, null, composer, 0, 8);
            AppUiHelper.IconActionRow(T3.d_2.H(2131690085, composer), AppUiHelper.getPersonIcon(),
                    (Function0) uiState, null, composer, 0, 8);
            AppUiHelper.IconActionRow(T3.d_2.H(2131690087, composer), AppUiHelper.getBuildIcon(),
                    (Function0) extra, null, composer, 0, 8);
            // The inventory row appears only when inventory is enabled; otherwise callback is
            // never used.
            if (((BusinessFeatures) onClickAction).inventory) {
                AppUiHelper.IconActionRow(T3.d_2.H(2131690086, composer), FlowUtils.inventoryIcon(),
                        (Function0) callback, null, composer, 0, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This picks what to render from $kind. arg1 is a androidx.compose.foundation.layout.PaddingValues for kinds 0, 2, 3 and 5 and a
     * y.v_2 for kinds 1 and 4. arg3 carries the composer's changed bits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.$kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.Z_2 state = (Q.Z_2) uiState;
                        boolean loading = ((ReviewListingState) state.getValue()).loading;
                        androidx.compose.ui.Modifier root = c0.n_2.a;
                        if (loading) {
                            composer.startReplaceGroup(1645332053);
                            DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(root, padding),
                                    composer, 0, 0);
                            composer.p(false);
                        } else {
                            String error = ((ReviewListingState) state.getValue()).error;
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            ReviewListingViewModel listingViewModel = (ReviewListingViewModel) viewModel;
                            // The full-screen error appears only when both items and extras are
                            // empty. With any data present, the list is shown, and this branch
                            // never displays the error.
                            if (error != null && ((ReviewListingState) state.getValue()).items.isEmpty()
                                    && ((ReviewListingState) state.getValue()).extras.isEmpty()) {
                                composer.startReplaceGroup(1645336750);
                                String message = ((ReviewListingState) state.getValue()).error;
                                Intrinsics.checkNotNull(message);
                                composer.startReplaceGroup(1645337466);
                                boolean viewModelChanged = composer.changedInstance(listingViewModel);
                                Object remembered = composer.rememberedValue();
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new NoArgReference(0, listingViewModel, ReviewListingViewModel.class,
                                            "reload", "reload()V", 0, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                j3.h_2 reloadRef = (j3.h_2) remembered;
                                composer.p(false);
                                DropdownComponents.errorMessage(message, ((Function0) reloadRef)::invoke,
                                        androidx.compose.foundation.layout.a_2.g(root, padding), composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.startReplaceGroup(1645348572);
                                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c, padding);
                                float spacing = 16;
                                // The list has 16 padding on every side and 12 between items.
                                y.Y_2 contentPadding = new y.Y_2(spacing, spacing, spacing, spacing);
                                y.h_2 itemSpacing = y.k_2.h(12);
                                composer.startReplaceGroup(1645356229);
                                // The changes are joined with | rather than || so every changed()
                                // call runs on each composition. A short-circuit would skip some
                                // calls, and the composer would then read its slots out of step on
                                // later passes.
                                boolean inputsChanged = composer.changed(state)
                                        | composer.changed((NextServiceHintDto) extra)
                                        | composer.changed((MyVehicleDto) onClickAction)
                                        | composer.changedInstance(listingViewModel)
                                        | composer.changed((Function1) callback)
                                        | composer.changed((Function0) onSubmitAction);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    NextServiceHintDto nextService = (NextServiceHintDto) extra;
                                    MyVehicleDto myVehicle = (MyVehicleDto) onClickAction;
                                    Function1 onCallback = (Function1) callback;
                                    Function0 onSubmit = (Function0) onSubmitAction;
                                    ReviewListContent content = new ReviewListContent(listingViewModel, state, onSubmit,
                                            onCallback, myVehicle, nextService);
                                    composer.updateRememberedValue(content);
                                    remembered = content;
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.p(false);
                                R.s_2.g(listModifier, null, contentPadding, false, itemSpacing, null, null,
                                        false, listContent, composer, 24960, 234);
                                composer.p(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This is kind 1's odometer card body: the odometer field with its save
                    // button, then the self name, self odometer and self note fields with their
                    // own save button.
                    y.v_2 scope = (y.v_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String odometerTitle = T3.d_2.H(2131690140, composer);
                        J0.J_2 smallStyle = ((N.F3_2) composer.k(N.G3_2.a)).l;
                        N.y3_2.b(odometerTitle, null,
                                ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        Q.Q0_2 state = (Q.Z_2) uiState;
                        String odometer = ((UiState) state.getValue()).odometer;
                        composer.startReplaceGroup(-1866065201);
                        VehicleViewModel vehicleViewModel = (VehicleViewModel) viewModel;
                        boolean odoChanged = composer.changedInstance(vehicleViewModel);
                        Object odoValue = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (odoChanged || odoValue == empty) {
                            ActionReference reference = new ActionReference(1, vehicleViewModel, VehicleViewModel.class,
                                    "setOdo", "setOdo(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(reference);
                            odoValue = reference;
                        }
                        j3.h_2 setOdoRef = (j3.h_2) odoValue;
                        composer.p(false);
                        DropdownComponents.NumericTextField(odometer, ((Function1) setOdoRef)::invoke,
                                T3.d_2.H(2131690127, composer), null, false, false, 7, 2000000, 0, null,
                                composer, 14155776, 824);
                        String saveLabel = T3.d_2.H(2131689538, composer);
                        composer.startReplaceGroup(-1866053586);
                        boolean saveViewModelChanged = composer.changedInstance(vehicleViewModel);
                        String extraText = (String) extra;
                        // The save action captures the view model and both strings, so it is
                        // rebuilt when any of the three changes.
                        boolean saveExtraChanged = saveViewModelChanged | composer.changed(extraText);
                        String clickText = (String) onClickAction;
                        boolean saveChanged = saveExtraChanged | composer.changed(clickText);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            saveValue = new ValidationAction(vehicleViewModel, extraText, clickText, 0);
                            composer.updateRememberedValue(saveValue);
                        }
                        Function0 onSave = (Function0) saveValue;
                        composer.p(false);
                        // Both save buttons in this card are disabled by the same saving flag.
                        DropdownComponents.primaryButton(saveLabel, onSave, null, !((UiState) state.getValue()).saving,
                                false, composer, 0, 20);
                        String selfName = ((UiState) state.getValue()).selfName;
                        composer.startReplaceGroup(-1866046028);
                        boolean selfNameChanged = composer.changedInstance(vehicleViewModel);
                        Object selfNameValue = composer.rememberedValue();
                        if (selfNameChanged || selfNameValue == empty) {
                            ActionReference reference = new ActionReference(1, vehicleViewModel, VehicleViewModel.class,
                                    "setSelfName", "setSelfName(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(reference);
                            selfNameValue = reference;
                        }
                        j3.h_2 setSelfNameRef = (j3.h_2) selfNameValue;
                        composer.p(false);
                        Function1 onSelfName = (Function1) setSelfNameRef;
                        androidx.compose.ui.Modifier root = c0.n_2.a;
                        N.p2_2.a(selfName, onSelfName, androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                                false, false, null, VehicleFieldLabels.selfName, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                                8388536);
                        String selfOdometer = ((UiState) state.getValue()).selfOdometer;
                        composer.startReplaceGroup(-1866036237);
                        boolean selfOdoChanged = composer.changedInstance(vehicleViewModel);
                        Object selfOdoValue = composer.rememberedValue();
                        if (selfOdoChanged || selfOdoValue == empty) {
                            ActionReference reference = new ActionReference(1, vehicleViewModel, VehicleViewModel.class,
                                    "setSelfOdo", "setSelfOdo(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(reference);
                            selfOdoValue = reference;
                        }
                        j3.h_2 setSelfOdoRef = (j3.h_2) selfOdoValue;
                        composer.p(false);
                        DropdownComponents.NumericTextField(selfOdometer, ((Function1) setSelfOdoRef)::invoke,
                                T3.d_2.H(2131690138, composer), null, false, false, 7, 2000000, 0, null,
                                composer, 14155776, 824);
                        String selfNote = ((UiState) state.getValue()).selfNote;
                        composer.startReplaceGroup(-1866025676);
                        boolean selfNoteChanged = composer.changedInstance(vehicleViewModel);
                        Object selfNoteValue = composer.rememberedValue();
                        if (selfNoteChanged || selfNoteValue == empty) {
                            ActionReference reference = new ActionReference(1, vehicleViewModel, VehicleViewModel.class,
                                    "setSelfNote", "setSelfNote(Ljava/lang/String;)V", 0, 4);
                            composer.updateRememberedValue(reference);
                            selfNoteValue = reference;
                        }
                        j3.h_2 setSelfNoteRef = (j3.h_2) selfNoteValue;
                        composer.p(false);
                        N.p2_2.a(selfNote, (Function1) setSelfNoteRef,
                                androidx.compose.foundation.layout.c_2.d(root, 1.0F), false, false, null,
                                VehicleFieldLabels.selfNote, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        String selfSaveLabel = T3.d_2.H(2131689532, composer);
                        composer.startReplaceGroup(-1866015060);
                        boolean selfSaveViewModelChanged = composer.changedInstance(vehicleViewModel);
                        String callbackText = (String) callback;
                        boolean selfSaveCallbackChanged = selfSaveViewModelChanged | composer.changed(callbackText);
                        String submitText = (String) onSubmitAction;
                        boolean selfSaveChanged = selfSaveCallbackChanged | composer.changed(submitText);
                        Object selfSaveValue = composer.rememberedValue();
                        if (selfSaveChanged || selfSaveValue == empty) {
                            // The second save uses the callback and onSubmitAction strings with
                            // the last argument 1; the first save at the top of the card uses 0.
                            selfSaveValue = new ValidationAction(vehicleViewModel, callbackText, submitText, 1);
                            composer.updateRememberedValue(selfSaveValue);
                        }
                        Function0 onSelfSave = (Function0) selfSaveValue;
                        composer.p(false);
                        DropdownComponents.primaryButton(selfSaveLabel, onSelfSave, null,
                                !((UiState) state.getValue()).saving, false, composer, 0, 20);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return invoke$renderFields$renderPhotoForm(arg1, arg2, arg3);
            case 3:
                return invoke$renderDetails(arg1, arg2, arg3);
            case 4:
                return invoke$renderShortcuts(arg1, arg2, arg3);
            default:
                {
                    // This is the vehicle form for kind 5, reached through this default branch.
                    // Loading and the error-without-vehicle case follow the same rules as the
                    // other kinds.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.Z_2 state = (Q.Z_2) uiState;
                        boolean loading = ((VehicleDetailState) state.getValue()).getLoading();
                        androidx.compose.ui.Modifier root = c0.n_2.a;
                        if (loading) {
                            composer.startReplaceGroup(258422302);
                            DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(root, padding),
                                    composer, 0, 0);
                            composer.p(false);
                        } else {
                            String error = ((VehicleDetailState) state.getValue()).getError();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            LoginState formViewModel = (LoginState) viewModel;
                            // The full-screen error is used only while no vehicle has loaded. A
                            // later error is shown inline under the buttons.
                            if (error != null && ((VehicleDetailState) state.getValue()).getVehicle() == null) {
                                composer.startReplaceGroup(258425463);
                                String message = ((VehicleDetailState) state.getValue()).getError();
                                Intrinsics.checkNotNull(message);
                                composer.startReplaceGroup(258426179);
                                boolean viewModelChanged = composer.changedInstance(formViewModel);
                                Object remembered = composer.rememberedValue();
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new VoidReference(0, formViewModel, LoginState.class, "reload",
                                            "reload()V", 0, 23);
                                    composer.updateRememberedValue(remembered);
                                }
                                j3.h_2 reloadRef = (j3.h_2) remembered;
                                composer.p(false);
                                DropdownComponents.errorMessage(message, ((Function0) reloadRef)::invoke,
                                        androidx.compose.foundation.layout.a_2.g(root, padding), composer, 0, 0);
                                composer.p(false);
                            } else if (((VehicleDetailState) state.getValue()).getVehicle() != null) {
                                composer.startReplaceGroup(-578388117);
                                VehicleDetailDto vehicle = ((VehicleDetailState) state.getValue()).getVehicle();
                                Intrinsics.checkNotNull(vehicle);
                                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(
                                        y.c_2.h(R.F_2.W(
                                                androidx.compose.foundation.layout.a_2.g(root, padding),
                                                R.F_2.P(composer))), 16);
                                y.u_2 columnPolicy = y.t_2.a(y.k_2.h(12),
                                        c0.b_2.r, composer, 6);
                                int keyHash = composer.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier materialized = c0.a_2.d(composer, contentModifier);
                                A0.k_2.a.getClass();
                                A0.i_2 constructor = A0.j_2.b;
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Q.d_2.U(composer, A0.j_2.f, columnPolicy);
                                Q.d_2.U(composer, A0.j_2.e, localMap);
                                A0.h_2 setKeyHash = A0.j_2.g;
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                                }
                                Q.d_2.U(composer, A0.j_2.d, materialized);
                                PlateComposables.plateNumber(vehicle.plate, null, composer, 0, 2);
                                N.y3_2.b(PersianFormatter.toPersianDigits(vehicle.brand), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((N.F3_2) composer.k(N.G3_2.a)).f, composer,
                                        0, 0, 65534);
                                FuelType.COMPANION.getClass();
                                // The fuel type is found by its code. An unknown or null code
                                // gives no fuel label, and fuel is then left out of the details
                                // line.
                                Iterator fuelIterator = FuelType.ALL.iterator();
                                Object candidate;
                                do {
                                    if (!fuelIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = fuelIterator.next();
                                } while (!((FuelType) candidate).code.equals(vehicle.fuelType));
                                FuelType fuelType = (FuelType) candidate;
                                String fuelLabel;
                                if (fuelType != null) {
                                    fuelLabel = fuelType.label;
                                } else {
                                    fuelLabel = null;
                                }
                                String model = PersianFormatter.formatModel(vehicle.model, true);
                                Integer year = vehicle.year;
                                // The year text exists only when the vehicle has a year; it is
                                // that year in Persian digits after a fixed prefix.
                                String yearText = year == null ? null
                                        : app.util.HashUtil.concat("\u0633\u0627\u0644 \u0633\u0627\u062e\u062a ",
                                                PersianFormatter.toPersianDigits(year));
                                String color = vehicle.color;
                                String colorText;
                                // The color is trimmed, and an empty result is dropped. Example: "
                                // " gives no color text, while " red " gives the prefix followed
                                // by red.
                                if (color != null) {
                                    String trimmedColor = StringsKt.trim(color).toString();
                                    if (trimmedColor != null) {
                                        if (trimmedColor.length() <= 0) {
                                            trimmedColor = null;
                                        }
                                        if (trimmedColor != null) {
                                            colorText = "\u0631\u0646\u06af ".concat(PersianFormatter.toPersianDigits(trimmedColor));
                                        } else {
                                            colorText = null;
                                        }
                                    } else {
                                        colorText = null;
                                    }
                                } else {
                                    colorText = null;
                                }
                                String trimmedFuel;
                                // The fuel label is trimmed and dropped when empty, in the same
                                // way as the color.
                                if (fuelLabel == null || (trimmedFuel = StringsKt.trim(fuelLabel).toString()) == null
                                        || trimmedFuel.length() <= 0) {
                                    trimmedFuel = null;
                                }
                                // Null parts are dropped and the rest are joined with a middle
                                // dot. Example: model M, no year, color text C and no fuel give "M
                                // · C". If every part is null, the result is blank and the line is
                                // not shown.
                                String details = m_2.x0(
                                        ArraysKt.filterNotNull(new String[]{model, yearText, colorText, trimmedFuel}),
                                        " \u00b7 ", null, null, null, 62);
                                if (StringsKt.isBlank(details)) {
                                    details = null;
                                }
                                composer.startReplaceGroup(2101882884);
                                if (details != null) {
                                    J0.J_2 bodyStyle = ((N.F3_2) composer.k(N.G3_2.a)).k;
                                    N.y3_2.b(details, null,
                                            ((N.n0_2) composer.k(N.p0_2.a)).s, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                            composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.startReplaceGroup(2101892029);
                                BusinessFeatures features = (BusinessFeatures) extra;
                                // The odometer line needs both the odometer feature and a known
                                // reading. intValue drops any fraction before formatting.
                                if (features.odometer) {
                                    Number odometer = vehicle.currentOdometer;
                                    if (odometer != null) {
                                        int odometerValue = odometer.intValue();
                                        N.y3_2.b(HashUtil.concat(T3.d_2.H(2131690387, composer),
                                                ": ", PersianFormatter.formatKilometers(odometerValue)), null, 0L, 0L,
                                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                composer, 0, 0, 131070);
                                    }
                                }
                                composer.p(false);
                                String brand = ((VehicleDetailState) state.getValue()).getBrand();
                                composer.startReplaceGroup(2101901346);
                                // The brand setter captures both the view model and the state, so
                                // it is keyed on both.
                                boolean brandChanged = composer.changedInstance(formViewModel) | composer.changed(state);
                                Object brandSetter = composer.rememberedValue();
                                if (brandChanged || brandSetter == empty) {
                                    brandSetter = new StringSetterReference(1, formViewModel, LoginState.class, "setBrand", "setBrand(Ljava/lang/String;)V", 0, 13);
                                    composer.updateRememberedValue(brandSetter);
                                }
                                Function1 onBrand = (Function1) brandSetter;
                                composer.p(false);
                                String brandLabel = T3.d_2.H(2131689808, composer);
                                ArrayList brandNames = CarCatalog.brandNames;
                                String brandHint = T3.d_2.H(2131690174, composer);
                                composer.startReplaceGroup(2101919565);
                                // The brand filter is a fixed reference, so it is stored once
                                // without keys.
                                Object brandFilter = composer.rememberedValue();
                                if (brandFilter == empty) {
                                    brandFilter = BrandSearchHaystackRef.BRAND_SEARCH_HAYSTACK;
                                    composer.updateRememberedValue(brandFilter);
                                }
                                j3.h_2 filterRef = (j3.h_2) brandFilter;
                                composer.p(false);
                                DropdownComponents.searchableDropdown(brand, onBrand::invoke, brandLabel, brandNames, brandHint,
                                        null, null, ((Function1) filterRef)::invoke, composer, 12582912, 96);
                                String modelValue = ((VehicleDetailState) state.getValue()).getModel();
                                composer.startReplaceGroup(2101924836);
                                boolean modelChanged = composer.changedInstance(formViewModel);
                                Object modelSetter = composer.rememberedValue();
                                if (modelChanged || modelSetter == empty) {
                                    modelSetter = new StringSetterReference(1, formViewModel, LoginState.class,
                                            "setModel", "setModel(Ljava/lang/String;)V", 0, 14);
                                    composer.updateRememberedValue(modelSetter);
                                }
                                j3.h_2 modelRef = (j3.h_2) modelSetter;
                                composer.p(false);
                                Function1 onModel = (Function1) modelRef;
                                String modelLabel = T3.d_2.H(2131689817, composer);
                                // Model suggestions come from the current brand on each
                                // composition, so changing the brand changes the list.
                                List models = CarCatalog.findModels(((VehicleDetailState) state.getValue()).getBrand());
                                String modelHint = T3.d_2.H(2131690175, composer);
                                composer.startReplaceGroup(2101933485);
                                // The model field shows a hint error while the brand is blank.
                                String modelError = StringsKt.isBlank(((VehicleDetailState) state.getValue()).getBrand())
                                        ? T3.d_2.H(2131690173, composer) : null;
                                composer.p(false);
                                DropdownComponents.searchableDropdown(modelValue, onModel::invoke, modelLabel, models, modelHint,
                                        null, modelError, null, composer, 0, 160);
                                String yearValue = ((VehicleDetailState) state.getValue()).getYear();
                                composer.startReplaceGroup(2101938339);
                                boolean yearChanged = composer.changedInstance(formViewModel);
                                Object yearSetter = composer.rememberedValue();
                                if (yearChanged || yearSetter == empty) {
                                    yearSetter = new StringSetterReference(1, formViewModel, LoginState.class,
                                            "setYear", "setYear(Ljava/lang/String;)V", 0, 15);
                                    composer.updateRememberedValue(yearSetter);
                                }
                                j3.h_2 yearRef = (j3.h_2) yearSetter;
                                composer.p(false);
                                Function1 onYear = (Function1) yearRef;
                                String yearLabel = T3.d_2.H(2131689852, composer);
                                Integer maxLength = 4;
                                Q.Q0_2 formState = state;
                                DropdownComponents.NumericTextField(yearValue, onYear::invoke, yearLabel, null, false, false,
                                        maxLength, null, 0, null, composer, 1572864, 952);
                                String colorValue = ((VehicleDetailState) formState.getValue()).getColor();
                                composer.startReplaceGroup(2101942052);
                                boolean colorChanged = composer.changedInstance(formViewModel);
                                Object colorSetter = composer.rememberedValue();
                                if (colorChanged || colorSetter == empty) {
                                    colorSetter = new StringSetterReference(1, formViewModel, LoginState.class,
                                            "setColor", "setColor(Ljava/lang/String;)V", 0, 16);
                                    composer.updateRememberedValue(colorSetter);
                                }
                                j3.h_2 colorRef = (j3.h_2) colorSetter;
                                composer.p(false);
                                N.p2_2.a(colorValue, (Function1) colorRef,
                                        androidx.compose.foundation.layout.c_2.d(root, 1.0F), false, false, null,
                                        VehicleFieldLabels.colorLabel, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                        8257464);
                                String vinValue = ((VehicleDetailState) formState.getValue()).getVin();
                                composer.startReplaceGroup(2101947266);
                                boolean vinChanged = composer.changedInstance(formViewModel);
                                Object vinSetter = composer.rememberedValue();
                                if (vinChanged || vinSetter == empty) {
                                    vinSetter = new StringSetterReference(1, formViewModel, LoginState.class,
                                            "setVin", "setVin(Ljava/lang/String;)V", 0, 17);
                                    composer.updateRememberedValue(vinSetter);
                                }
                                j3.h_2 vinRef = (j3.h_2) vinSetter;
                                composer.p(false);
                                N.p2_2.a(vinValue, (Function1) vinRef,
                                        androidx.compose.foundation.layout.c_2.d(root, 1.0F), false, false, null,
                                        VehicleFieldLabels.vinLabel, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                        8257464);
                                N.y3_2.b(T3.d_2.H(2131690354, composer), null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((N.F3_2) composer.k(N.G3_2.a)).m, composer,
                                        0, 0, 65534);
                                float smallSpacing = 8;
                                y.F_2.a(null, y.k_2.h(smallSpacing),
                                        y.k_2.h(smallSpacing), 0, 0, null,
                                        Y.f_2.b(2077627904,
                                                new SectionBody(formViewModel, 18, formState), composer),
                                        composer, 1573296, 57);
                                String saveLabel = T3.d_2.H(2131690359, composer);
                                composer.startReplaceGroup(2101969184);
                                boolean saveChanged = composer.changedInstance(formViewModel);
                                Object saveValue = composer.rememberedValue();
                                if (saveChanged || saveValue == empty) {
                                    saveValue = new VoidReference(0, formViewModel, LoginState.class, "save",
                                            "save()V", 0, 24);
                                    composer.updateRememberedValue(saveValue);
                                }
                                j3.h_2 saveRef = (j3.h_2) saveValue;
                                composer.p(false);
                                DropdownComponents.primaryButton(saveLabel, (Function0) saveRef, null,
                                        !((VehicleDetailState) formState.getValue()).getSubmitting(), false, composer, 0, 20);
                                composer.startReplaceGroup(2101971759);
                                Function1 onOpen = (Function1) callback;
                                // The open action binds the callback to this vehicle and is
                                // rebuilt when either of them changes.
                                boolean openChanged = composer.changed(onOpen) | composer.changedInstance(vehicle);
                                Object openValue = composer.rememberedValue();
                                if (openChanged || openValue == empty) {
                                    openValue = new BoundCallback(onOpen, 6, vehicle);
                                    composer.updateRememberedValue(openValue);
                                }
                                Function0 openVehicle = (Function0) openValue;
                                composer.p(false);
                                N.r1_2.h(openVehicle,
                                        androidx.compose.foundation.layout.c_2.f(
                                                androidx.compose.foundation.layout.c_2.d(root, 1.0F), 52),
                                        false, null, null, null, null, null, null, VehicleFieldLabels.buttonContent,
                                        composer, 805306416, 508);
                                composer.startReplaceGroup(2101977965);
                                // Any current error appears here, after the buttons, even though
                                // the vehicle loaded.
                                if (((VehicleDetailState) formState.getValue()).getError() != null) {
                                    String errorText = ((VehicleDetailState) formState.getValue()).getError();
                                    Intrinsics.checkNotNull(errorText);
                                    N.y3_2.b(errorText, null,
                                            ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                            131066);
                                }
                                composer.p(false);
                                // The spacer reuses the 8 spacing of the option row above.
                                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, smallSpacing));
                                DropdownComponents.SectionTitle(T3.d_2.H(2131690210, composer), null,
                                        Y.f_2.b(-817180045,
                                                new SectionCardBody(formViewModel, features, formState, 10), composer),
                                        composer, 384, 2);
                                String historyLabel = T3.d_2.H(2131689741, composer);
                                Function0 onSubmit = (Function0) onSubmitAction;
                                Function1 onClick = (Function1) onClickAction;
                                DropdownComponents.SectionTitle(historyLabel, null,
                                        Y.f_2.b(1703969642,
                                                new SectionCardBody(11, vehicle, onSubmit, onClick, false), composer),
                                        composer, 384, 2);
                                composer.startReplaceGroup(2102026425);
                                // The replaced-parts card is shown only when the list is not
                                // empty.
                                if (!vehicle.replacedParts.isEmpty()) {
                                    DropdownComponents.SectionTitle(T3.d_2.H(2131690358, composer), null,
                                            Y.f_2.b(-1030978746,
                                                    new SectionListContent(vehicle, 0), composer),
                                            composer, 384, 2);
                                }
                                composer.p(false);
                                composer.startReplaceGroup(2102041761);
                                // The reminders card is shown only when there are reminders.
                                if (!vehicle.reminders.isEmpty()) {
                                    DropdownComponents.SectionTitle(T3.d_2.H(2131690357, composer), null,
                                            Y.f_2.b(1321879495,
                                                    new SectionBody(vehicle, 19, formViewModel), composer),
                                            composer, 384, 2);
                                }
                                composer.p(false);
                                composer.startReplaceGroup(2102097091);
                                // Odometer history needs both the odometer feature and at least
                                // one entry.
                                if (features.odometer && !vehicle.odometerHistory.isEmpty()) {
                                    DropdownComponents.SectionTitle(T3.d_2.H(2131690356, composer), null,
                                            Y.f_2.b(-620229560,
                                                    new SectionListContent(vehicle, 1), composer),
                                            composer, 384, 2);
                                }
                                composer.p(false);
                                // This closes the column node, then the vehicle-content group
                                // opened at the start of this branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.startReplaceGroup(-570323095);
                                composer.p(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
