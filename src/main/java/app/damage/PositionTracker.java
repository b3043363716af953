/*
 * Handles each pointer change of a drag over a masked image by mapping the pointer into image
 * coordinates and testing the mask there. Outside the opaque area it marks the stroke lost and
 * clears the active marker id. Inside, the point is normalized against 1280×720 and either
 * appended to the active marker or used to start a new marker through
 * ImageLayerPlacer.createLayer. All state sits in Ref holders passed to the constructor, so each
 * call of the same gesture reads and updates one shared lost flag, active id, marker list and last
 * point. After each change, the function held in the listener state receives the new list.
 */
package app.damage;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.data.dto.CardexBodyMarkerDto;
import app.data.dto.CardexBodyPointDto;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// ----------------------------------------------------------
// Sürükleme sırasında gelen her işaretçi değişikliğini işler.
// Nokta maskenin dışına düşerse izleme kesilir; içerideyse etkin
// işarete yeni nokta eklenir ya da yeni bir işaret oluşturulur.
// ----------------------------------------------------------
public final class PositionTracker implements Function1<Object, Object> {

    /**
     * Set once the pointer leaves the opaque area; the next inside point then starts a new marker
     * instead of extending the old one.
     */
    public final Ref.BooleanRef lost;

    /**
     * Id of the marker receiving points, or null when no marker is active.
     */
    public final Ref.ObjectRef currentId;

    /**
     * Current marker list; updates replace it with a new list rather than changing it in place.
     */
    public final Ref.ObjectRef entries;

    /**
     * Receives the id that createLayer returns for a newly created marker.
     */
    public final Ref.ObjectRef pending;

    /**
     * Last accepted normalized x, used with lastY for the minimum-distance check.
     */
    public final Ref.DoubleRef lastX;

    public final Ref.DoubleRef lastY;

    /**
     * Holds a Function1 that is called with the updated marker list.
     */
    public final MutableState listener;

    public final float width;

    public final float height;

    public final float scale;

    /**
     * Passed, with width, height and scale, to mapOffset to turn the screen position into image
     * coordinates.
     */
    public final ViewRegion projection;

    /**
     * Tested with isOpaqueAt to decide whether a point counts as inside.
     */
    public final Bitmap mask;

    /**
     * Passed, with target, to createLayer when a new marker is made.
     */
    public final MutableState origin;

    public final MutableState target;

    public PositionTracker(Ref.BooleanRef lost, Ref.ObjectRef currentId, Ref.ObjectRef entries, Ref.ObjectRef pending,
            Ref.DoubleRef lastX, Ref.DoubleRef lastY, MutableState listener, float width, float height, float scale,
            ViewRegion projection, Bitmap mask, MutableState origin, MutableState target) {
        this.lost = lost;
        this.currentId = currentId;
        this.entries = entries;
        this.pending = pending;
        this.lastX = lastX;
        this.lastY = lastY;
        this.listener = listener;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.projection = projection;
        this.mask = mask;
        this.origin = origin;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        PointerInputChange change = (PointerInputChange) o;
        change.consume();
        if (PointerChanges.positionChange(change) != 0L) {
            change.consume();
        }

        ViewRegion projection = this.projection;
        Pair mapped = ImageLayerPlacer.Companion.mapOffset(width, height, this.scale, projection, PointerChanges.position(change));
        // A null mapping leaves all shared state untouched.
        if (mapped != null) {
            float x = ((Number) mapped.getFirst()).floatValue();
            float y = ((Number) mapped.getSecond()).floatValue();
            boolean inside = DamageInspectionKt.isOpaqueAt(mask, x, y);
            Ref.BooleanRef lost = this.lost;
            Ref.ObjectRef currentId = this.currentId;
            if (!inside) {
                lost.element = true;
                currentId.element = null;
            } else {
                // For example, a mapped point (640, 360) becomes (0.5, 0.5).
                double normX = x / 1280.0F;
                double normY = y / 720.0F;
                boolean wasLost = lost.element;
                Ref.ObjectRef entries = this.entries;
                Ref.DoubleRef lastX = this.lastX;
                Ref.DoubleRef lastY = this.lastY;
                State listener = this.listener;
                // A point extends a marker only if the stroke never left the mask and a marker is
                // active; otherwise it creates one.
                if (!wasLost && currentId.element != null) {
                    // Çok küçük hareketler yok sayılır.
                    if (!(Math.hypot(normX - lastX.element, normY - lastY.element) < 0.007)) {
                        // Only points at least 0.007 away are reached here. A move from (0.5, 0.5)
                        // to (0.504, 0.504) has a distance of about 0.0057, so it is dropped.
                        String id = (String) currentId.element;
                        Iterable markers = (Iterable) entries.element;
                        // Copies the list and rebuilds only the marker whose id matches; all other
                        // markers pass through unchanged.
                        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(markers, 10));
                        for (CardexBodyMarkerDto marker : (Iterable<CardexBodyMarkerDto>) markers) {
                            if (Intrinsics.areEqual(marker.id, id)) {
                                List points = marker.points;
                                if (points == null) {
                                    points = EmptyList.INSTANCE;
                                }
                                List appended = CollectionsKt.plus((Collection) points, new CardexBodyPointDto(normX, normY));
                                List trimmed = appended;
                                // Yalnızca son 480 nokta tutulur.
                                if (appended.size() > 480) {
                                    int size = appended.size();
                                    if (480 >= size) {
                                        trimmed = CollectionsKt.toList(trimmed);
                                    } else {
                                        // Copies the newest 480 points. With 481 points, indices 1
                                        // to 480 are kept and the oldest point is dropped.
                                        ArrayList tail = new ArrayList<>(480);
                                        for (int i = size - 480; i < size; i++) {
                                            tail.add(appended.get(i));
                                        }
                                        trimmed = tail;
                                    }
                                }
                                // The marker's own position is moved to its newest point.
                                double lastPointX = ((CardexBodyPointDto) CollectionsKt.last(trimmed)).x;
                                double lastPointY = ((CardexBodyPointDto) CollectionsKt.last(trimmed)).y;
                                String markerId = marker.id;
                                Intrinsics.checkNotNullParameter(markerId, "id");
                                String damageType = marker.damageType;
                                Intrinsics.checkNotNullParameter(damageType, "damageType");
                                // A new marker object keeps the id, type, note, width and fill,
                                // with the new points and position.
                                marker = new CardexBodyMarkerDto(markerId, lastPointX, lastPointY, damageType, marker.note,
                                        trimmed, marker.width, marker.fill);
                            }
                            updated.add(marker);
                        }
                        entries.element = updated;
                        // The reference point moves only when a point is accepted, so small moves
                        // are measured from the last accepted point.
                        lastX.element = normX;
                        lastY.element = normY;
                        ((Function1) listener.getValue()).invoke(entries.element);
                    }
                } else {
                    List markers = (List) entries.element;
                    // createLayer returns a pair of the new marker's id and the new list.
                    Pair created = ImageLayerPlacer.Companion.createLayer(origin, target, normX, normY, markers);
                    Ref.ObjectRef pending = this.pending;
                    pending.element = created.getFirst();
                    entries.element = created.getSecond();
                    currentId.element = pending.element;
                    // Clearing the flag lets the following points extend this new marker.
                    lost.element = false;
                    lastX.element = normX;
                    lastY.element = normY;
                    ((Function1) listener.getValue()).invoke(entries.element);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
