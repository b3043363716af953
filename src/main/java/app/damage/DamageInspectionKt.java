/*
 * Builds the damage-marking editor for a vehicle diagram and holds its fixed view regions, brush
 * sizes and damage type codes. damageEditor keeps the chosen type, brush size, selected marker,
 * three menu flags and a view id in remembered holders, resolves the current ViewRegion and
 * SizeOption from them on each pass, and lays out a toolbar row of chips and dropdowns above a
 * canvas. Drawing goes to ScreenLambda, and touch marking, only when editable, goes to
 * LayerPlacementLauncher, which receives the mask bitmap and the onChange callback. isOpaqueAt
 * reads a bitmap's alpha at a point, and damageColor maps a type code to its colour.
 */
package app.damage;

import app.ui.DamageLambdaHolder;
import app.ui.ActionRunner;
import actions.StateToggle;
import app.ui.OptionLambda;
import app.ui.detail.DamageEditorScope;
import app.voice.LabelLambda;
import app.nav.ScreenLambda;

import N.F3_2;
import N.G3_2;
import N.m0_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.j0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import y.c0_2;
import y.d0_2;

public abstract class DamageInspectionKt {

    /**
     * Entries offered by the view menu. damageEditor finds the current one by comparing id with
     * the view id state and stops at the first match, so a duplicated id leaves every later entry
     * with that id unreachable.
     */
    public static final List<ViewRegion> viewRegions = W2.n_2.g0(new ViewRegion[]{
            new ViewRegion("side-top-rear", "بغل · عقب", 248.0f, 0.0f, 400.0f, 242.0f),
            new ViewRegion("side-top-front", "بغل · جلو", 500.0f, 0.0f, 420.0f, 242.0f),
            new ViewRegion("top", "نمای بالا", 360.0f, 220.0f, 540.0f, 255.0f),
            new ViewRegion("rear", "عقب", 40.0f, 225.0f, 285.0f, 250.0f),
            new ViewRegion("front", "جلو", 925.0f, 225.0f, 300.0f, 250.0f),
            new ViewRegion("all", "همه نماها", 0.0f, 0.0f, 1280.0f, 720.0f)
    });

    /**
     * Brush sizes for the size menu, matched against the brush size state by exact float equality
     * of radius. The third entry, 14.0, equals the initial brush size and is also the fallback
     * when no radius matches.
     */
    public static final List<SizeOption> sizeOptions = W2.n_2.g0(new SizeOption[]{
            new SizeOption("ریز", 7.0f),
            new SizeOption("نازک", 11.0f),
            new SizeOption("معمولی", 14.0f),
            new SizeOption("ضخیم", 26.0f),
            new SizeOption("پهن", 40.0f)
    });

    /**
     * Type codes used when the caller passes an empty damages list. The same strings choose labels
     * in damageEditor and colours in damageColor, where any other code takes the default branch.
     */
    public static final List<String> damageTypes = W2.n_2.g0(new String[]{"PAINT", "SCRATCH", "DENT", "BREAK", "OTHER"});

    /**
     * markers and onChange are checked for null up front, and damages must be non-null because
     * isEmpty is called on it. Each holder below is built only when the slot read back equals
     * Q.l_2.a and is then written with d0. The caller owns markers, and edits reach it only
     * through onChange.
     */
    public static final void damageEditor(List markers, List<String> damages, boolean isReadOnly, i3.c_2 onChange, Q.p_2 composer, int changed) {
        int dirty;
        j3.j_2.f(markers, "markers");
        j3.j_2.f(onChange, "onChange");
        composer.V(-1120915858);
        // Each parameter owns a group of bits in changed. When its group is zero the composer
        // check runs, and the higher bit (4, 32, 256, 2048) is set when it returns true, otherwise
        // the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.h(markers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(damages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isReadOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 1171 covers the value-1 bit plus the lower bit of each of the four groups. If all four
        // checks are false and bit 1 is clear, dirty & 1171 is 2 | 16 | 128 | 1024 = 1170, and the
        // body is skipped through composer.O() only if composer.B() also returns true.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            // an empty list offers every damage type
            List<String> types = damages;
            if (types.isEmpty()) {
                types = damageTypes;
            }
            composer.T(-1334959570);
            Object rememberedType = composer.K();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.k;
            if (rememberedType == empty) {
                // The initial type is PAINT whenever the offered list contains it, otherwise the
                // one W2.m_2.r0 takes from types. This runs only when the slot is empty, and
                // nothing here compares the stored choice with a later damages list.
                rememberedType = Q.d_2.M(types.contains("PAINT") ? "PAINT" : (String) W2.m_2.r0(types), policy);
                composer.d0(rememberedType);
            }
            Q0_2 selectedTypeState = (Q.Z_2) rememberedType;
            Object rememberedSize = A0.E_2.f(-1334955882, composer, false);
            if (rememberedSize == empty) {
                // 14.0 equals the radius of sizeOptions' third entry, so the size chip starts on
                // that option.
                rememberedSize = Q.d_2.M(14.0F, policy);
                composer.d0(rememberedSize);
            }
            Q.Z_2 brushSizeState = (Q.Z_2) rememberedSize;
            Object rememberedMarker = A0.E_2.f(-1334953793, composer, false);
            if (rememberedMarker == empty) {
                // No marker is selected at first. hasSelection reads this holder, and
                // ResetPresetAction, the marker chip and the marker dropdown each receive it.
                rememberedMarker = Q.d_2.M(null, policy);
                composer.d0(rememberedMarker);
            }
            Q.Z_2 selectedMarkerState = (Q.Z_2) rememberedMarker;
            Object rememberedViewMenu = A0.E_2.f(-1334951440, composer, false);
            if (rememberedViewMenu == empty) {
                // There are three independent open flags, one per dropdown, each driven by its own
                // pair of StateToggle variants.
                rememberedViewMenu = Q.d_2.M(Boolean.FALSE, policy);
                composer.d0(rememberedViewMenu);
            }
            Q.Z_2 viewMenuOpen = (Q.Z_2) rememberedViewMenu;
            Object rememberedSizeMenu = A0.E_2.f(-1334949584, composer, false);
            if (rememberedSizeMenu == empty) {
                rememberedSizeMenu = Q.d_2.M(Boolean.FALSE, policy);
                composer.d0(rememberedSizeMenu);
            }
            Q.Z_2 sizeMenuOpen = (Q.Z_2) rememberedSizeMenu;
            Object rememberedMarkerMenu = A0.E_2.f(-1334947632, composer, false);
            if (rememberedMarkerMenu == empty) {
                rememberedMarkerMenu = Q.d_2.M(Boolean.FALSE, policy);
                composer.d0(rememberedMarkerMenu);
            }
            Q.Z_2 markerMenuOpen = (Q.Z_2) rememberedMarkerMenu;
            Object rememberedViewId = A0.E_2.f(-1334945917, composer, false);
            if (rememberedViewId == empty) {
                // The view id starts as the id of the entry W2.m_2.r0 takes from viewRegions.
                // Keeping the state a plain string means the region is resolved by the lookup
                // below on each pass.
                rememberedViewId = Q.d_2.M(((ViewRegion) W2.m_2.r0(viewRegions)).id, policy);
                composer.d0(rememberedViewId);
            }
            Q.Z_2 viewIdState = (Q.Z_2) rememberedViewId;
            composer.p(false);
            // This is a linear search for the region whose id equals the state. The loop leaves
            // viewRegion null when the iterator runs out, and the fallback then uses the same
            // default as the initial id, so an unknown id still yields a region to draw.
            Iterator<ViewRegion> regionIterator = viewRegions.iterator();
            ViewRegion viewRegion;
            do {
                if (!regionIterator.hasNext()) {
                    viewRegion = null;
                    break;
                }
                viewRegion = regionIterator.next();
            } while (!viewRegion.id.equals((String) viewIdState.getValue()));
            if (viewRegion == null) {
                viewRegion = (ViewRegion) W2.m_2.r0(viewRegions);
            }
            Iterator<SizeOption> sizeIterator = sizeOptions.iterator();
            SizeOption matchedSize;
            // Comparison is exact. If the state held 13.5, no entry would match, so the chip would
            // show the 14.0 fallback from sizeOptions.get(2), while latestSize still carries 13.5.
            do {
                if (!sizeIterator.hasNext()) {
                    matchedSize = null;
                    break;
                }
                matchedSize = sizeIterator.next();
            } while (matchedSize.radius != ((Number) brushSizeState.getValue()).floatValue());
            SizeOption sizeOption = matchedSize == null ? sizeOptions.get(2) : matchedSize;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1334933309);
            Object rememberedImage = composer.K();
            if (rememberedImage == empty) {
                // inScaled false keeps the decoded bitmap at the resource's pixel size with no
                // density scaling, so pixel coordinates do not depend on the screen.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = false;
                Bitmap decoded = BitmapFactory.decodeResource(context.getResources(), 2131230814, options);
                // decodeResource can return null. In that case carImage stays null and
                // ScreenLambda receives null.
                rememberedImage = decoded != null ? new j0.g_2(decoded) : null;
                composer.d0(rememberedImage);
            }
            j0.g_2 carImage = (j0.g_2) rememberedImage;
            Object rememberedMask = A0.E_2.f(-1334925822, composer, false);
            if (rememberedMask == empty) {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inScaled = false;
                // The mask is stored as decoded, possibly null, and is handed to both the gesture
                // handler and the draw lambda. isOpaqueAt returns false for a null bitmap.
                rememberedMask = BitmapFactory.decodeResource(context.getResources(), 2131230815, options2);
                composer.d0(rememberedMask);
            }
            Bitmap bitmap = (Bitmap) rememberedMask;
            composer.p(false);
            // The gesture handler gets these five holders rather than the raw markers, type, size,
            // onChange and region. The draw lambda later takes the plain values instead.
            Q.Z_2 latestMarkers = Q.d_2.Q(markers, composer);
            Q.Z_2 latestType = Q.d_2.Q((String) selectedTypeState.getValue(), composer);
            Q.Z_2 latestSize = Q.d_2.Q(((Number) brushSizeState.getValue()).floatValue(), composer);
            Q.Z_2 latestOnChange = Q.d_2.Q(onChange, composer);
            Q.Z_2 latestRegion = Q.d_2.Q(viewRegion, composer);
            // 8 serves both as the column spacing and as the horizontal padding of each type chip.
            float spacing = 8;
            y.h_2 columnArrangement = y.k_2.h(spacing);
            c0.q_2 companion = c0.n_2.a;
            // Each layout node is set up by branching on composer.O between
            // composer.l(nodeFactory) and composer.g0(), then writing the measure policy, locals,
            // key hash and modifier in that order. The row, boxes and chips below repeat the same
            // sequence.
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, c0.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, companion);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            // The toolbar row spans the full width (fraction 1.0), uses 4 as spacing and centres
            // its items vertically. Its modifier also goes through R.F_2.G.
            c0.q_2 rowModifier = R.F_2.G(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), R.F_2.P(composer));
            y.h_2 rowArrangement = y.k_2.h(4);
            c0.h_2 centerVertically = c0.b_2.p;
            d0_2 rowPolicy = c0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.q_2 rowNodeModifier = c0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowNodeModifier);
            c0.i_2 boxAlignment = c0.b_2.f;
            y0.D_2 viewBoxPolicy = y.p_2.e(boxAlignment, false);
            int viewBoxKeyHash = composer.P;
            j0_2 viewBoxLocals = composer.m();
            c0.q_2 viewBoxModifier = c0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, viewBoxPolicy);
            Q.d_2.U(composer, setLocals, viewBoxLocals);
            if (composer.O || !j3.j_2.a(composer.K(), viewBoxKeyHash)) {
                c1.a_2.t(viewBoxKeyHash, composer, viewBoxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, viewBoxModifier);
            composer.T(537900130);
            Object rememberedOpenView = composer.K();
            if (rememberedOpenView == empty) {
                // The view chip's action is StateToggle variant 8 and its dropdown's action is
                // variant 9. Both act on viewMenuOpen.
                rememberedOpenView = new StateToggle(viewMenuOpen, 8);
                composer.d0(rememberedOpenView);
            }
            i3.a_2 openViewMenu = (i3.a_2) rememberedOpenView;
            composer.p(false);
            // The view chip passes true as its first argument, where the size chip passes false
            // and the marker chip passes hasSelection. It shows the resolved region through
            // PanelContent.
            m0_2.c(true, openViewMenu, Y.f_2.b(322531521, new PanelContent(viewRegion, 0), composer), null, false, null, DamageEditorSlots.viewChipTrailing, null, null, null, null, null, composer, 1573302, 0, 4024);
            boolean viewMenuExpanded = (Boolean) viewMenuOpen.getValue();
            composer.T(537918851);
            Object rememberedCloseView = composer.K();
            if (rememberedCloseView == empty) {
                rememberedCloseView = new StateToggle(viewMenuOpen, 9);
                composer.d0(rememberedCloseView);
            }
            i3.a_2 closeViewMenu = (i3.a_2) rememberedCloseView;
            composer.p(false);
            // The expanded flag is read from viewMenuOpen on each pass. The items, built by
            // DamageLambdaHolder variant 1, receive both viewIdState and viewMenuOpen.
            N.n_2.a(viewMenuExpanded, closeViewMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1020990797, new DamageLambdaHolder(viewIdState, viewMenuOpen, 1), composer), composer, 48, 48);
            composer.p(true);
            composer.T(-2021464732);
            // In read-only mode only the view chip, its dropdown and the canvas are emitted. The
            // type chips, the size and marker menus and the marker action are all skipped.
            if (!isReadOnly) {
                composer.T(-2021468838);
                // There is one chip per offered type, each with a coloured dot from damageColor
                // and a label chosen by code. selected is true when the chip's code equals the
                // type state.
                for (String type : types) {
                    boolean selected = j3.j_2.a((String) selectedTypeState.getValue(), type);
                    composer.T(1826749563);
                    // Codes outside the four named cases, OTHER included, share the default label.
                    String label = switch (type) {
                        case "PAINT" -> c1.a_2.k(composer, -19904874, 2131689658, composer, false);
                        case "SCRATCH" -> c1.a_2.k(composer, -19908712, 2131689659, composer, false);
                        case "DENT" -> c1.a_2.k(composer, -19906763, 2131689656, composer, false);
                        case "BREAK" -> c1.a_2.k(composer, -19902954, 2131689655, composer, false);
                        default -> c1.a_2.k(composer, -19901130, 2131689657, composer, false);
                    };
                    composer.p(false);
                    E.d_2 circleShape = E.e_2.a;
                    E.c_2 cornerSize = new E.c_2(50);
                    c0.q_2 chipClip = R.p_2.A(companion, new E.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                    composer.T(-2021461048);
                    androidx.compose.ui.graphics.Shape rectangleShape = j0.J_2.a;
                    // Only the selected chip gets a filled background over the pill-shaped clip;
                    // an unselected chip keeps the bare modifier.
                    c0.q_2 chipBackground = selected ? androidx.compose.foundation.a_2.a(companion, ((n0_2) composer.k(p0_2.a)).h, rectangleShape) : companion;
                    composer.p(false);
                    c0.q_2 chipModifier = chipClip.i(chipBackground);
                    composer.T(537957122);
                    boolean typeChanged = composer.f(type);
                    Object rememberedSelect = composer.K();
                    // The click handler is rebuilt when type changes, so each chip's ActionRunner
                    // is built with that chip's current code and selectedTypeState.
                    if (typeChanged || rememberedSelect == empty) {
                        rememberedSelect = new ActionRunner(type, 8, selectedTypeState);
                        composer.d0(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 selectType = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer.p(false);
                    c0.q_2 clickableChip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(chipModifier, false, null, selectType, 7), spacing, 6);
                    composer.T(537961481);
                    boolean labelChanged = composer.f(label);
                    Object rememberedSemantics = composer.K();
                    if (labelChanged || rememberedSemantics == empty) {
                        // The semantics lambda is built from the visible label and rebuilt when
                        // the label text changes.
                        rememberedSemantics = new LabelLambda(label, 12);
                        composer.d0(rememberedSemantics);
                    }
                    i3.c_2 describeChip = (i3.c_2) rememberedSemantics;
                    composer.p(false);
                    c0.q_2 semanticChip = H0.k_2.a(clickableChip, false, describeChip);
                    d0_2 chipPolicy = c0_2.b(y.k_2.h(5), centerVertically, composer, 54);
                    int chipKeyHash = composer.P;
                    j0_2 chipLocals = composer.m();
                    c0.q_2 chipNodeModifier = c0.a_2.d(composer, semanticChip);
                    A0.k_2.a.getClass();
                    A0.i_2 chipFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(chipFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, chipPolicy);
                    Q.d_2.U(composer, A0.j_2.e, chipLocals);
                    A0.h_2 chipSetKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), chipKeyHash)) {
                        c1.a_2.t(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, chipNodeModifier);
                    c0.q_2 dotSize = androidx.compose.foundation.layout.c_2.n(companion, 10);
                    E.d_2 dotShape = E.e_2.a;
                    c0.q_2 dot = androidx.compose.foundation.a_2.a(R.p_2.A(dotSize, dotShape), damageColor(type), rectangleShape);
                    composer.T(-1317843428);
                    // A selected dot gets a border of width 1 in the same circle shape; an
                    // unselected dot draws none.
                    c0.q_2 dotBorder = selected ? R.F_2.r(companion, 1, ((n0_2) composer.k(p0_2.a)).q, dotShape) : companion;
                    composer.p(false);
                    y.p_2.a(dot.i(dotBorder), composer, 0);
                    J0.J_2 textStyle = ((F3_2) composer.k(G3_2.a)).o;
                    long textColor;
                    // Text colour also switches on selection, and each branch reads a different
                    // colour field.
                    if (selected) {
                        composer.T(2097196170);
                        textColor = ((n0_2) composer.k(p0_2.a)).i;
                        composer.p(false);
                    } else {
                        composer.T(2097311118);
                        textColor = ((n0_2) composer.k(p0_2.a)).s;
                        composer.p(false);
                    }
                    y3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                composer.p(false);
                y0.D_2 sizeBoxPolicy = y.p_2.e(boxAlignment, false);
                int sizeBoxKeyHash = composer.P;
                j0_2 sizeBoxLocals = composer.m();
                c0.q_2 sizeBoxModifier = c0.a_2.d(composer, companion);
                A0.k_2.a.getClass();
                A0.i_2 boxFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.g0();
                }
                A0.h_2 boxSetPolicy = A0.j_2.f;
                Q.d_2.U(composer, boxSetPolicy, sizeBoxPolicy);
                A0.h_2 boxSetLocals = A0.j_2.e;
                Q.d_2.U(composer, boxSetLocals, sizeBoxLocals);
                A0.h_2 boxSetKeyHash = A0.j_2.g;
                if (composer.O || !j3.j_2.a(composer.K(), sizeBoxKeyHash)) {
                    c1.a_2.t(sizeBoxKeyHash, composer, sizeBoxKeyHash, boxSetKeyHash);
                }
                A0.h_2 boxSetModifier = A0.j_2.d;
                Q.d_2.U(composer, boxSetModifier, sizeBoxModifier);
                composer.T(538014337);
                Object rememberedOpenSize = composer.K();
                if (rememberedOpenSize == empty) {
                    rememberedOpenSize = new StateToggle(sizeMenuOpen, 10);
                    composer.d0(rememberedOpenSize);
                }
                i3.a_2 openSizeMenu = (i3.a_2) rememberedOpenSize;
                composer.p(false);
                // The size chip shows the resolved SizeOption, which may be the fallback entry
                // rather than the stored brush size.
                m0_2.c(false, openSizeMenu, Y.f_2.b(1379133916, new PanelLayout(sizeOption, 0), composer), null, false, null, DamageEditorSlots.sizeChipTrailing, null, null, null, null, null, composer, 1573302, 0, 4024);
                boolean sizeMenuExpanded = (Boolean) sizeMenuOpen.getValue();
                composer.T(538057058);
                Object rememberedCloseSize = composer.K();
                if (rememberedCloseSize == empty) {
                    rememberedCloseSize = new StateToggle(sizeMenuOpen, 11);
                    composer.d0(rememberedCloseSize);
                }
                i3.a_2 closeSizeMenu = (i3.a_2) rememberedCloseSize;
                composer.p(false);
                // The size dropdown items receive brushSizeState and sizeMenuOpen through
                // DamageLambdaHolder variant 2.
                N.n_2.a(sizeMenuExpanded, closeSizeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(822943054, new DamageLambdaHolder(brushSizeState, sizeMenuOpen, 2), composer), composer, 48, 48);
                composer.p(true);
                composer.T(-2021305185);
                // The marker action button appears only when at least one marker exists.
                if (!markers.isEmpty()) {
                    composer.T(-2021302519);
                    // 0x1c00 spans onChange's bits 1024, 2048 and 4096. The result equals 2048
                    // only when the check above set the higher bit, and then the action is rebuilt
                    // around the new callback. If the caller supplied the group, for example 1024,
                    // the stored action is reused.
                    boolean onChangeChanged = (dirty & 0x1c00) == 2048;
                    Object rememberedAction = composer.K();
                    if (onChangeChanged || rememberedAction == empty) {
                        rememberedAction = new ResetPresetAction(onChange, selectedMarkerState, 0);
                        composer.d0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 markerAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.p(false);
                    r1_2.f(markerAction, null, false, null, null, DamageEditorSlots.actionButtonContent, composer, 196608, 30);
                }
                composer.p(false);
                y0.D_2 markerBoxPolicy = y.p_2.e(boxAlignment, false);
                int markerBoxKeyHash = composer.P;
                j0_2 markerBoxLocals = composer.m();
                c0.q_2 markerBoxModifier = c0.a_2.d(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, boxSetPolicy, markerBoxPolicy);
                Q.d_2.U(composer, boxSetLocals, markerBoxLocals);
                if (composer.O || !j3.j_2.a(composer.K(), markerBoxKeyHash)) {
                    c1.a_2.t(markerBoxKeyHash, composer, markerBoxKeyHash, boxSetKeyHash);
                }
                Q.d_2.U(composer, boxSetModifier, markerBoxModifier);
                // The marker chip's first argument is true only while a Preset is selected.
                boolean hasSelection = (Preset) selectedMarkerState.getValue() != null;
                composer.T(538120100);
                Object rememberedOpenMarker = composer.K();
                if (rememberedOpenMarker == empty) {
                    rememberedOpenMarker = new StateToggle(markerMenuOpen, 12);
                    composer.d0(rememberedOpenMarker);
                }
                i3.a_2 openMarkerMenu = (i3.a_2) rememberedOpenMarker;
                composer.p(false);
                m0_2.c(hasSelection, openMarkerMenu, Y.f_2.b(-2085332205, new OptionLambda(selectedMarkerState, 4), composer), null, false, null, DamageEditorSlots.markerChipTrailing, null, null, null, null, null, composer, 1573296, 0, 4024);
                boolean markerMenuExpanded = (Boolean) markerMenuOpen.getValue();
                composer.T(538145861);
                Object rememberedCloseMarker = composer.K();
                if (rememberedCloseMarker == empty) {
                    rememberedCloseMarker = new StateToggle(markerMenuOpen, 13);
                    composer.d0(rememberedCloseMarker);
                }
                i3.a_2 closeMarkerMenu = (i3.a_2) rememberedCloseMarker;
                composer.p(false);
                // The marker dropdown content gets onChange, the latest markers holder, the menu
                // flag, and both the marker and type selections through ProfileContentLambda.
                N.n_2.a(markerMenuExpanded, closeMarkerMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(286161413, new ProfileContentLambda(onChange, latestMarkers, markerMenuOpen, selectedMarkerState, selectedTypeState, 0), composer), composer, 48, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            E.d_2 canvasShape = E.e_2.a(16);
            // The canvas spans the full width with an aspect ratio of cropWidth / cropHeight, so
            // switching region changes its height for the same width. It is clipped to a
            // 16-rounded shape and bordered with width 1 in that shape.
            c0.q_2 canvasModifier = R.F_2.r(R.p_2.A(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), viewRegion.cropWidth / viewRegion.cropHeight), canvasShape), 1, ((n0_2) composer.k(p0_2.a)).B, canvasShape);
            composer.T(-1873243297);
            // marking by touch is only possible when editable
            c0.q_2 inputModifier;
            if (isReadOnly) {
                inputModifier = companion;
            } else {
                String regionId = viewRegion.id;
                composer.T(-1873240817);
                // The handler is rebuilt when any of the five holders or the mask bitmap reports a
                // change. regionId is passed alongside it to u0.u_2.a.
                boolean inputsChanged = composer.f(latestRegion) | composer.f(latestType) | composer.f(latestSize) | composer.h(bitmap) | composer.f(latestMarkers) | composer.f(latestOnChange);
                Object rememberedGesture = composer.K();
                if (inputsChanged || rememberedGesture == empty) {
                    rememberedGesture = new LayerPlacementLauncher(latestRegion, latestMarkers, latestOnChange, bitmap, latestType, latestSize);
                    composer.d0(rememberedGesture);
                }
                Object gesture = rememberedGesture;
                composer.p(false);
                inputModifier = u0.u_2.a(companion, regionId, gesture);
            }
            composer.p(false);
            c0.q_2 canvas = canvasModifier.i(inputModifier);
            composer.T(-1873073476);
            // The draw lambda is rebuilt when the region, image, markers or mask reports a change,
            // and it receives those plain values.
            boolean drawChanged = composer.f(viewRegion) | composer.h(carImage) | composer.h(markers) | composer.h(bitmap);
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == empty) {
                ScreenLambda screenLambda = new ScreenLambda(viewRegion, carImage, markers, bitmap, 1);
                composer.d0(screenLambda);
                rememberedDraw = screenLambda;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.p(false);
            R.I_2.f(canvas, onDraw, composer, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        // Whether the body ran or was skipped, a non-null restart scope gets a DamageEditorScope
        // holding the same arguments and the original changed value, not dirty.
        Q.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DamageEditorScope(markers, damages, isReadOnly, onChange, changed, 1);
        }
    }

    // true where the pixel at the rounded, clamped point has an alpha above 128
    public static final boolean isOpaqueAt(Bitmap bitmap, float x, float y) {
        if (bitmap == null) {
            return false;
        }
        // The bounds passed are 0 and width − 1. For a 100×50 bitmap, x = −3 gives column 0 and x
        // = 120 gives 99, so points outside the bitmap read the nearest edge pixel.
        int pixelX = R.G_2.y(l3.a_2.F(x), 0, bitmap.getWidth() - 1);
        int pixelY = R.G_2.y(l3.a_2.F(y), 0, bitmap.getHeight() - 1);
        // An unsigned shift of the ARGB int by 24 leaves the alpha byte, 0 to 255. Alpha 128
        // itself counts as transparent, and 129 and up as opaque.
        return (bitmap.getPixel(pixelX, pixelY) >>> 24) > 128;
    }

    /**
     * PAINT, SCRATCH, DENT and BREAK each have their own colour, and any other code, OTHER
     * included, gets the default. type must be non-null, since a Java string switch throws
     * NullPointerException on null.
     */
    public static final long damageColor(String type) {
        return switch (type) {
            case "PAINT" -> j0.J_2.d(4289222135L);
            case "SCRATCH" -> j0.J_2.d(4282090230L);
            case "DENT" -> j0.J_2.d(4294538006L);
            case "BREAK" -> j0.J_2.d(4293870660L);
            default -> j0.J_2.d(4284773515L);
        };
    }
}
