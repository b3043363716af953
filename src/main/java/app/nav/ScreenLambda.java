/*
 * Holds one `Function1` with five cases, picked by `caseId`; the four untyped slots mean something
 * different in each case. Case 0 reacts to a boolean, either opening a confirm dialog or resetting
 * two states. Case 1 draws a cropped 1280x720 image centred in the canvas, then draws damage
 * markers over it, grouped by type, each group tinted and hatched in its own colour. Cases 2 and 3
 * fill a lazy column with keyed rows plus a footer. The default case sends a password login when
 * the password is not blank.
 */
package app.nav;

import A0.D0_2;

import app.common.BrandState;

import app.damage.DamageInspectionKt;
import app.damage.PolyPoints;
import app.damage.FormComponents;
import app.damage.ViewRegion;

import app.dialog.DialogLambda;

import app.data.dto.CardexBodyMarkerDto;
import app.data.dto.CardexBodyPointDto;


import app.flow.FilterPanelContent;
import app.flow.FilterViewModel;
import app.flow.ListUiState;

import app.launch.ResultLauncher;

import app.lists.KeyedListLambda;

import app.auth.LoginScreenKt;
import login.LoginState;
import login.LoginViewModel;

import app.payment.CustomerRow;
import app.payment.CustomersUiState;
import app.payment.CustomersViewModel;
import app.payment.PaymentListLambda;

import app.ui.ContentTypeLambda;
import app.ui.JsonConfig;

import app.ui.detail.DetailCallback;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import ir.karo.app.MainActivity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class ScreenLambda implements Function1 {
    /**
     * Picks the branch in `invoke`: 0 is the dialog, 1 the damage drawing, 2 and 3 the lists;
     * every other value, including the 4 set by the login constructor, falls to the login action.
     */
    public final int caseId;
    public final Object stateFlow;
    public final Object owner;
    public final Object textState;
    public final Object extra;

    /**
     * Always sets `caseId` to 4. The view model goes in `owner`, the phone digits in `textState`,
     * the callback in `extra` and the login state in `stateFlow`, which are the slots the default
     * branch reads.
     */
    public ScreenLambda(LoginViewModel vm, String phoneDigits, Function2 onSuccess, MutableState state) {
        int i = 4;
        this.caseId = i;
        this.owner = vm;
        this.textState = phoneDigits;
        this.extra = onSuccess;
        this.stateFlow = state;
    }

    /**
     * Puts the first argument in `stateFlow` and the second in `owner`, the opposite of the order
     * used by the generic constructor below.
     */
    public ScreenLambda(MutableState hasCamera, Function1 safeLauncher, MutableState statusText, ViewModel act, int i) {
        this.caseId = i;
        this.stateFlow = hasCamera;
        this.owner = safeLauncher;
        this.textState = statusText;
        this.extra = act;
    }

    /**
     * The first argument goes in `owner` and the second in `stateFlow`, so callers must pass them
     * in that order for the chosen case.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.owner = obj;
        this.stateFlow = obj2;
        this.textState = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.textState;
        Object obj3 = this.extra;
        Object obj4 = this.owner;
        Object obj5 = this.stateFlow;
        switch (this.caseId) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                MainActivity activity = (MainActivity) obj4;
                // When `owner` is null, nothing happens and no state changes.
                if (activity != null) {
                    // When the query returns 0, a dialog is shown whose confirm callback carries
                    // the launcher from `extra` and the incoming flag. Any other result sets the
                    // `stateFlow` state to false and refreshes the status text in `textState`.
                    if (D0_2.l(activity).c(32783) == 0) {
                        String string = activity.getString(2131690240);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = activity.getString(2131689641);
                        BrandState.showDialog(activity, string, string2, new ConfirmLambda(0, (ResultLauncher) obj3, granted), new DialogLambda(2), new DetailCallback(10));
                    } else {
                        ((MutableState) obj5).setValue(Boolean.FALSE);
                        ((MutableState) obj2).setValue(BrandState.getStatusText(activity));
                    }
                }
                return unit;
            case 1:
                List list = (List) obj2;
                l0.d_2 drawScope = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ViewRegion previewLayout = (ViewRegion) obj4;
                // Takes the smaller of the two ratios so the crop fits inside the canvas without
                // distortion. For example, a 1000x1000 canvas and a 640x360 crop give min(1.5625,
                // 2.78) = 1.5625, so the render size is 1000x562.5 and the offsets are 0 and
                // 218.75.
                float drawScale = Math.min(i0.f_2.d(drawScope.g()) / previewLayout.cropWidth, i0.f_2.b(drawScope.g()) / previewLayout.cropHeight);
                float renderW = previewLayout.cropWidth * drawScale;
                float offsetX = (i0.f_2.d(drawScope.g()) - renderW) / 2.0f;
                float renderH = previewLayout.cropHeight * drawScale;
                float offsetY = (i0.f_2.b(drawScope.g()) - renderH) / 2.0f;
                int dstWidth = MathKt.roundToInt(renderW);
                // Destination sizes are kept at 1 or more, so a tiny canvas or crop still gives a
                // valid draw rectangle.
                if (dstWidth < 1) {
                    dstWidth = 1;
                }
                int dstHeight = MathKt.roundToInt(renderH);
                if (dstHeight < 1) {
                    dstHeight = 1;
                }
                int dstX = MathKt.roundToInt(offsetX);
                int dstY = MathKt.roundToInt(offsetY);
                float cropLeft = previewLayout.cropLeft;
                int srcX = R.G_2.y(MathKt.roundToInt(cropLeft), 0, MathKt.roundToInt(1280.0f) - 1);
                float cropTop = previewLayout.cropTop;
                int srcY = R.G_2.y(MathKt.roundToInt(cropTop), 0, MathKt.roundToInt(720.0f) - 1);
                // source region is clipped to the 1280x720 image
                int srcWidth = MathKt.roundToInt(previewLayout.cropWidth);
                if (srcWidth < 1) {
                    srcWidth = 1;
                }
                // Trims the width so the source does not run past the right edge. For example,
                // srcX 1000 with a crop width of 400 gives 1280 - 1000 = 280.
                int maxSrcWidth = MathKt.roundToInt(1280.0f) - srcX;
                if (srcWidth > maxSrcWidth) {
                    srcWidth = maxSrcWidth;
                }
                int srcHeight = MathKt.roundToInt(previewLayout.cropHeight);
                if (srcHeight < 1) {
                    srcHeight = 1;
                }
                int maxSrcHeight = MathKt.roundToInt(720.0f) - srcY;
                if (srcHeight > maxSrcHeight) {
                    srcHeight = maxSrcHeight;
                }
                // Called with the destination offset and size before the image, so it lies beneath
                // everything else drawn here.
                l0.d_2.n0(drawScope, j0.u_2.d, R.F_2.h(offsetX, offsetY), R2.w.k(renderW, renderH), 0.0f, 120);
                j0.g_2 image = (j0.g_2) obj5;
                // When the image in `stateFlow` is null, this step is skipped and only the markers
                // are drawn.
                if (image != null) {
                    l0.d_2.E(drawScope, image, R.F_2.e(srcX, srcY), R.G_2.h(srcWidth, srcHeight), R.F_2.e(dstX, dstY), R.G_2.h(dstWidth, dstHeight), 0.0f, null, 0, 992);
                }
                // Saves the canvas and remembers the current size; `c1.a_2.w` is called with that
                // size on both the normal and the throwing path.
                l0.d_2 drawContext = drawScope.Z();
                long previousSize = drawContext.y();
                drawContext.n().save();
                try {
                    k.f_2 transform = (k.f_2) drawContext.g;
                    // Applies the offset, the scale factor and the negated crop origin, in that
                    // order, so that 1280x720 image coordinates line up with the image drawn
                    // above. For example, x = 400 with cropLeft 320 lands at (400 - 320) * 1.5625
                    // = 125.
                    transform.z(offsetX, offsetY);
                    transform.x(drawScale, drawScale, 0L);
                    transform.z(-cropLeft, -cropTop);
                    Canvas canvas = j0.d_2.a(drawScope.Z().n());
                    // Gathers all markers in an offscreen layer of image size, so the CLEAR and
                    // DST_IN modes below act only on marker pixels and not on the photo beneath.
                    int layer = canvas.saveLayer(0.0f, 0.0f, 1280.0f, 720.0f, null);
                    // Groups the markers by `damageType`; LinkedHashMap keeps the order in which
                    // each type first appears, so later groups are painted over earlier ones.
                    LinkedHashMap<String, List> linkedHashMap = new LinkedHashMap<>();
                    for (Object obj6 : list) {
                        String damageType = ((CardexBodyMarkerDto) obj6).damageType;
                        List orPut = linkedHashMap.get(damageType);
                        if (orPut == null) {
                            orPut = new ArrayList();
                            linkedHashMap.put(damageType, orPut);
                        }
                        orPut.add(obj6);
                    }
                    Bitmap bitmap = (Bitmap) obj3;
                    for (Map.Entry<String, List> entry : linkedHashMap.entrySet()) {
                        String str = entry.getKey();
                        List list2 = entry.getValue();
                        long color = DamageInspectionKt.damageColor(str);
                        // Gives each group its own layer, so the SRC_IN tint and SRC_ATOP hatching
                        // touch only that group's shapes.
                        int groupLayer = canvas.saveLayer(0.0f, 0.0f, 1280.0f, 720.0f, null);
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The stroke paint starts at width 14,
                        // but each polyline sets its own width before it is drawn.
                        Paint fetchPaint = new Paint(1);
                        fetchPaint.setColor(-1);
                        fetchPaint.setStyle(Paint.Style.STROKE);
                        fetchPaint.setStrokeWidth(14.0f);
                        fetchPaint.setStrokeCap(Paint.Cap.ROUND);
                        fetchPaint.setStrokeJoin(Paint.Join.ROUND);
                        Paint fetchPaint2 = new Paint(1);
                        fetchPaint2.setColor(-1);
                        fetchPaint2.setStyle(Paint.Style.FILL);
                        // Picks the group's base mode: "body" wins if any marker has it, otherwise
                        // "perimeter", otherwise none.
                        String m4 = null;
                        for (Object item : list2) {
                            if (Intrinsics.areEqual(((CardexBodyMarkerDto) item).fill, "body")) {
                                m4 = "body";
                                break;
                            }
                        }
                        if (m4 == null) {
                            for (Object item : list2) {
                                if (Intrinsics.areEqual(((CardexBodyMarkerDto) item).fill, "perimeter")) {
                                    m4 = "perimeter";
                                    break;
                                }
                            }
                        }
                        if (m4 != null) {
                            // Both modes use the bitmap, stretched over the whole image, as the
                            // base shape; when the bitmap is null, neither mode draws anything
                            // here.
                            if (bitmap != null) {
                                canvas.drawBitmap(bitmap, null, new RectF(0.0f, 0.0f, 1280.0f, 720.0f), fetchPaint2);
                            }
                            if (m4.equals("perimeter")) {
                                // cut the preset polygons out of the filled body
                                Paint paint = new Paint(1);
                                // In perimeter mode, CLEAR erases each preset polygon from the
                                // base shape. The polygon points are used as image pixels and are
                                // not scaled by 1280 or 720, and polygons with fewer than 3 points
                                // are skipped.
                                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                for (Object polygon : FormComponents.mainRegions) {
                                    List list6 = ((PolyPoints) polygon).points;
                                    if (list6.size() >= 3) {
                                        Path path = new Path();
                                        V2.j_2 pair = (V2.j_2) CollectionsKt.first(list6);
                                        path.moveTo((float) ((Number) pair.f).doubleValue(), (float) ((Number) pair.g).doubleValue());
                                        int size = list6.size();
                                        for (int i = 1; i < size; i++) {
                                            V2.j_2 pair2 = (V2.j_2) list6.get(i);
                                            path.lineTo((float) ((Number) pair2.f).doubleValue(), (float) ((Number) pair2.g).doubleValue());
                                        }
                                        path.close();
                                        canvas.drawPath(path, paint);
                                    }
                                }
                            }
                        }
                        // Only markers whose fill is neither "body" nor "perimeter" are drawn one
                        // by one; the other two were handled by the base mode.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj7 : list2) {
                            CardexBodyMarkerDto marker = (CardexBodyMarkerDto) obj7;
                            if (!Intrinsics.areEqual(marker.fill, "body") && !Intrinsics.areEqual(marker.fill, "perimeter")) {
                                arrayList.add(obj7);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            CardexBodyMarkerDto marker = (CardexBodyMarkerDto) it.next();
                            List list7 = marker.points;
                            // An empty point list is treated like a missing one, so the marker
                            // falls back to a single point at posX, posY.
                            if (list7 != null && list7.isEmpty()) {
                                list7 = null;
                            }
                            if (list7 == null) {
                                list7 = R.G_2.M(new CardexBodyPointDto(marker.posX, marker.posY));
                            }
                            Double d3 = marker.width;
                            // A null width gives 14; otherwise the width is passed with the bounds
                            // 4 and 64.
                            float m5 = d3 != null ? R.G_2.x((float) d3.doubleValue(), 4.0f, 64.0f) : 14.0f;
                            // Points are fractions of the image, so x 0.5 becomes 640 and y 0.5
                            // becomes 360. A "panel" with at least 3 points is closed and filled;
                            // a "panel" with fewer points falls through to the checks below.
                            if (Intrinsics.areEqual(marker.fill, "panel") && list7.size() >= 3) {
                                Path path2 = new Path();
                                CardexBodyPointDto cardexBodyPointDto = (CardexBodyPointDto) CollectionsKt.first(list7);
                                path2.moveTo((float) (cardexBodyPointDto.x * 1280.0f), (float) (cardexBodyPointDto.y * 720.0f));
                                int size2 = list7.size();
                                for (int i2 = 1; i2 < size2; i2++) {
                                    CardexBodyPointDto cardexBodyPointDto2 = (CardexBodyPointDto) list7.get(i2);
                                    path2.lineTo((float) (cardexBodyPointDto2.x * 1280.0f), (float) (cardexBodyPointDto2.y * 720.0f));
                                }
                                path2.close();
                                canvas.drawPath(path2, fetchPaint2);
                            } else if (list7.size() == 1) {
                                CardexBodyPointDto cardexBodyPointDto3 = (CardexBodyPointDto) list7.get(0);
                                float f2 = (float) (cardexBodyPointDto3.x * 1280.0f);
                                float f3 = (float) (cardexBodyPointDto3.y * 720.0f);
                                // A single point becomes an oval m5 wide and 0.76 * m5 tall. For
                                // example, a width of 14 gives half-sizes of 7 and 5.32.
                                float f4 = 0.5f * m5;
                                float f5 = m5 * 0.38f;
                                canvas.drawOval(f2 - f4, f3 - f5, f2 + f4, f3 + f5, fetchPaint2);
                            } else {
                                // Two or more points are drawn as an open stroked polyline. The
                                // shared stroke paint takes this marker's width, and it keeps that
                                // width until the next polyline sets its own.
                                Path path3 = new Path();
                                CardexBodyPointDto cardexBodyPointDto4 = (CardexBodyPointDto) CollectionsKt.first(list7);
                                path3.moveTo((float) (cardexBodyPointDto4.x * 1280.0f), (float) (cardexBodyPointDto4.y * 720.0f));
                                int size3 = list7.size();
                                for (int i3 = 1; i3 < size3; i3++) {
                                    CardexBodyPointDto cardexBodyPointDto5 = (CardexBodyPointDto) list7.get(i3);
                                    path3.lineTo((float) (cardexBodyPointDto5.x * 1280.0f), (float) (cardexBodyPointDto5.y * 720.0f));
                                }
                                fetchPaint.setStrokeWidth(m5);
                                canvas.drawPath(path3, fetchPaint);
                            }
                        }
                        // tint the group's shapes and hatch them with diagonal lines
                        Paint p2 = new Paint(1);
                        // SRC_IN keeps the rectangle only where this group already drew pixels, so
                        // every shape takes the group colour derived from `color`.
                        p2.setColor(j0.J_2.C(j0.u_2.b(0.22f, color)));
                        p2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        canvas.drawRect(0.0f, 0.0f, 1280.0f, 720.0f, p2);
                        Paint p3 = new Paint(1);
                        p3.setColor(j0.J_2.C(j0.u_2.b(0.85f, color)));
                        p3.setStrokeWidth(1.4f);
                        p3.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                        for (float f = -720.0f; f < 2000.0f; f += 7.0f) {
                            canvas.drawLine(f, 0.0f, f + 720.0f, 720.0f, p3);
                        }
                        canvas.restoreToCount(groupLayer);
                    }
                    // DST_IN keeps marker pixels only where the bitmap is opaque, so nothing shows
                    // outside the bitmap's shape. The layer is then restored over the photo.
                    if (bitmap != null) {
                        Paint paint2 = new Paint(1);
                        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                        canvas.drawBitmap(bitmap, null, new RectF(0.0f, 0.0f, 1280.0f, 720.0f), paint2);
                    }
                    canvas.restoreToCount(layer);
                } catch (Throwable th) {
                    c1.a_2.w(drawContext, previousSize);
                    throw th;
                }
                c1.a_2.w(drawContext, previousSize);
                return unit;
            case 2:
                z.f_2 LazyColumn = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the customers state from `stateFlow`; the row count, the key lambda and
                // the content-type lambda all use the same `items` list, so they stay in step.
                Q.Z_2 state = Q.Z_2.of(obj5);
                List items = ((CustomersUiState) state.getValue()).items;
                JsonConfig keySelector = new JsonConfig(15);
                int size4 = items.size();
                KeyedListLambda keyLambda = new KeyedListLambda(keySelector, 18, items);
                ContentTypeLambda typeLambda = new ContentTypeLambda(5, items);
                Q.Z_2 selected = Q.Z_2.of(obj2);
                Function1 onClick = (Function1) obj4;
                // Each row gets the click handler from `owner` and the selection from `textState`.
                // A footer built from the view model in `extra` and the same state is added after
                // the rows.
                CustomerRow row = new CustomerRow(items, onClick, selected, 0);
                LazyColumn.g0(size4, keyLambda, typeLambda, new Y.a_2(-632812321, row, true));
                CustomersViewModel viewModel = (CustomersViewModel) obj3;
                PaymentListLambda footer = new PaymentListLambda(viewModel, state, 1);
                z.f_2.f0(LazyColumn, null, new Y.a_2(934468454, footer, true), 3);
                return unit;
            case 3:
                z.f_2 LazyColumn2 = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Works like case 2, but with the filter list state, row variant 1, and a footer
                // built from the FilterViewModel in `extra`.
                Q.Z_2 state2 = Q.Z_2.of(obj5);
                List items2 = ((ListUiState) state2.getValue()).items;
                JsonConfig keySelector2 = new JsonConfig(29);
                int size5 = items2.size();
                KeyedListLambda keyLambda2 = new KeyedListLambda(keySelector2, 14, items2);
                ContentTypeLambda typeLambda2 = new ContentTypeLambda(13, items2);
                Q.Z_2 selected2 = Q.Z_2.of(obj2);
                Function1 onClick2 = (Function1) obj4;
                CustomerRow row2 = new CustomerRow(items2, onClick2, selected2, 1);
                LazyColumn2.g0(size5, keyLambda2, typeLambda2, new Y.a_2(-632812321, row2, true));
                FilterViewModel viewModel2 = (FilterViewModel) obj3;
                FilterPanelContent footer2 = new FilterPanelContent(viewModel2, state2, 2);
                z.f_2.f0(LazyColumn2, null, new Y.a_2(-311443218, footer2, true), 3);
                return unit;
            default:
                F.Z_2 $this$KeyboardActions = (F.Z_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                Object loginSpec = LoginScreenKt.getLoginSpring();
                // Logs in only when the password is not blank, passing the phone digits and the
                // success callback given to the login constructor.
                if (!StringsKt.isBlank(((LoginState) ((MutableState) obj5).getValue()).password)) {
                    ((LoginViewModel) obj4).loginWithPassword((String) obj2, (Function2) obj3);
                }
                return unit;
        }
    }
}
