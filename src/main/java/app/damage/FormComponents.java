/*
 * Turns fixed shape layouts drawn on a 1280 by 720 canvas into paint markers whose points are
 * scaled to the 0 to 1 range. Five ViewPanels sets hold rectangles, and five polygon lists hold
 * region outlines in the same unscaled units. collectPresetRects runs a caller-supplied mapper
 * over the five rectangle sets in a fixed order and keeps the rectangles with positive width and
 * height. buildStripePresets turns such a list into zig-zag stroke markers. buildPresetItems turns
 * a polygon list into one outline marker per polygon, with marker ids built from a Preset's id.
 */
package app.damage;

import app.data.dto.CardexBodyMarkerDto;
import app.data.dto.CardexBodyPointDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static fields and methods are declared, so callers use the class without creating an
 * instance; the shape constants are shared and read directly by collectPresetRects.
 */
public abstract class FormComponents {
    /**
     * Nine rectangles in fixed slot order, corners given as x0, y0, x1, y1 in canvas units. Slots
     * set to (0, 0, 0, 0) have x1 equal to x0, so collectPresetRects drops whatever a mapper picks
     * from them. For example, slot one here spans 620 by 185 units and would be kept.
     */
    public static final ViewPanels topRects = new ViewPanels(
            new Rect2(270.0, 25.0, 890.0, 210.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(295.0, 110.0, 420.0, 200.0),
            new Rect2(720.0, 95.0, 850.0, 200.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(265.0, 145.0, 330.0, 205.0),
            new Rect2(850.0, 145.0, 900.0, 205.0)
    );
    /**
     * Same nine-slot layout as topRects, filled in the same slot positions but lower on the
     * canvas, with y values between 485 and 680.
     */
    public static final ViewPanels bottomRects = new ViewPanels(
            new Rect2(325.0, 485.0, 940.0, 680.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(345.0, 565.0, 470.0, 660.0),
            new Rect2(770.0, 555.0, 900.0, 660.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(320.0, 600.0, 380.0, 665.0),
            new Rect2(900.0, 600.0, 945.0, 665.0)
    );
    /**
     * Same slot positions as topRects, placed in the middle band of the canvas, with y values
     * between 245 and 450.
     */
    public static final ViewPanels middleRects = new ViewPanels(
            new Rect2(390.0, 245.0, 870.0, 450.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(400.0, 255.0, 500.0, 300.0),
            new Rect2(760.0, 255.0, 860.0, 300.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(385.0, 300.0, 410.0, 400.0),
            new Rect2(850.0, 300.0, 880.0, 400.0)
    );
    /**
     * Only slots one, five and eight are non-zero, all on the far right of the canvas (x from 955
     * to 1200), so a mapper choosing any other slot yields a rectangle that gets filtered out.
     */
    public static final ViewPanels rightRects = new ViewPanels(
            new Rect2(955.0, 250.0, 1200.0, 450.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(955.0, 290.0, 1200.0, 380.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(970.0, 400.0, 1185.0, 455.0),
            new Rect2(0.0, 0.0, 0.0, 0.0)
    );
    /**
     * Only slots one, six and nine are non-zero, placed at x from 65 to 300. These slot positions
     * differ from the ones used in rightRects.
     */
    public static final ViewPanels leftRects = new ViewPanels(
            new Rect2(65.0, 250.0, 300.0, 450.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(65.0, 290.0, 300.0, 380.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(0.0, 0.0, 0.0, 0.0),
            new Rect2(80.0, 400.0, 285.0, 455.0)
    );

    /**
     * Five closed outlines, each a vertex list in canvas units, in the element type that
     * buildPresetItems casts to. They produce marker ids ending in 0 to 4, in this order.
     */
    public static final List<PolyPoints> mainRegions = W2.n_2.g0(new PolyPoints[]{
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(259.0, 40.0),
                    V2.a_2.f(280.0, 63.0),
                    V2.a_2.f(383.0, 72.0),
                    V2.a_2.f(436.0, 79.0),
                    V2.a_2.f(438.0, 75.0),
                    V2.a_2.f(532.0, 76.0),
                    V2.a_2.f(534.0, 79.0),
                    V2.a_2.f(576.0, 79.0),
                    V2.a_2.f(578.0, 76.0),
                    V2.a_2.f(692.0, 77.0),
                    V2.a_2.f(706.0, 89.0),
                    V2.a_2.f(718.0, 92.0),
                    V2.a_2.f(722.0, 95.0),
                    V2.a_2.f(726.0, 94.0),
                    V2.a_2.f(827.0, 114.0),
                    V2.a_2.f(870.0, 128.0),
                    V2.a_2.f(904.0, 149.0),
                    V2.a_2.f(909.0, 150.0),
                    V2.a_2.f(909.0, 130.0),
                    V2.a_2.f(876.0, 110.0),
                    V2.a_2.f(841.0, 97.0),
                    V2.a_2.f(756.0, 78.0),
                    V2.a_2.f(747.0, 74.0),
                    V2.a_2.f(746.0, 72.0),
                    V2.a_2.f(750.0, 68.0),
                    V2.a_2.f(771.0, 0.0),
                    V2.a_2.f(267.0, 0.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(95.0, 234.0),
                    V2.a_2.f(92.0, 303.0),
                    V2.a_2.f(279.0, 302.0),
                    V2.a_2.f(274.0, 233.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(974.0, 306.0),
                    V2.a_2.f(991.0, 334.0),
                    V2.a_2.f(1097.0, 341.0),
                    V2.a_2.f(1104.0, 337.0),
                    V2.a_2.f(1162.0, 334.0),
                    V2.a_2.f(1176.0, 313.0),
                    V2.a_2.f(1189.0, 312.0),
                    V2.a_2.f(1181.0, 236.0),
                    V2.a_2.f(990.0, 235.0),
                    V2.a_2.f(981.0, 300.0),
                    V2.a_2.f(979.0, 305.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(872.0, 321.0),
                    V2.a_2.f(862.0, 289.0),
                    V2.a_2.f(858.0, 285.0),
                    V2.a_2.f(811.0, 271.0),
                    V2.a_2.f(748.0, 264.0),
                    V2.a_2.f(746.0, 267.0),
                    V2.a_2.f(684.0, 267.0),
                    V2.a_2.f(681.0, 296.0),
                    V2.a_2.f(675.0, 281.0),
                    V2.a_2.f(642.0, 287.0),
                    V2.a_2.f(472.0, 291.0),
                    V2.a_2.f(470.0, 287.0),
                    V2.a_2.f(396.0, 285.0),
                    V2.a_2.f(393.0, 410.0),
                    V2.a_2.f(472.0, 413.0),
                    V2.a_2.f(474.0, 405.0),
                    V2.a_2.f(637.0, 408.0),
                    V2.a_2.f(675.0, 414.0),
                    V2.a_2.f(677.0, 411.0),
                    V2.a_2.f(678.0, 429.0),
                    V2.a_2.f(752.0, 429.0),
                    V2.a_2.f(762.0, 432.0),
                    V2.a_2.f(800.0, 427.0),
                    V2.a_2.f(860.0, 411.0),
                    V2.a_2.f(869.0, 390.0),
                    V2.a_2.f(874.0, 361.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(309.0, 498.0),
                    V2.a_2.f(330.0, 521.0),
                    V2.a_2.f(427.0, 530.0),
                    V2.a_2.f(439.0, 534.0),
                    V2.a_2.f(486.0, 539.0),
                    V2.a_2.f(488.0, 535.0),
                    V2.a_2.f(581.0, 536.0),
                    V2.a_2.f(584.0, 539.0),
                    V2.a_2.f(626.0, 539.0),
                    V2.a_2.f(628.0, 537.0),
                    V2.a_2.f(744.0, 539.0),
                    V2.a_2.f(756.0, 550.0),
                    V2.a_2.f(768.0, 553.0),
                    V2.a_2.f(772.0, 556.0),
                    V2.a_2.f(776.0, 555.0),
                    V2.a_2.f(877.0, 575.0),
                    V2.a_2.f(920.0, 589.0),
                    V2.a_2.f(954.0, 610.0),
                    V2.a_2.f(959.0, 611.0),
                    V2.a_2.f(959.0, 591.0),
                    V2.a_2.f(926.0, 571.0),
                    V2.a_2.f(891.0, 558.0),
                    V2.a_2.f(806.0, 539.0),
                    V2.a_2.f(797.0, 535.0),
                    V2.a_2.f(818.0, 473.0),
                    V2.a_2.f(820.0, 461.0),
                    V2.a_2.f(318.0, 461.0)
            }))
    });

    /**
     * Five outlines; the last two are axis-aligned rectangles written as four corners, for example
     * 140 by 13 units for the fourth.
     */
    public static final List<PolyPoints> sideRegions = W2.n_2.g0(new PolyPoints[]{
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(378.0, 14.0),
                    V2.a_2.f(430.0, 12.0),
                    V2.a_2.f(520.0, 11.0),
                    V2.a_2.f(590.0, 15.0),
                    V2.a_2.f(630.0, 26.0),
                    V2.a_2.f(650.0, 34.0),
                    V2.a_2.f(650.0, 52.0),
                    V2.a_2.f(630.0, 44.0),
                    V2.a_2.f(590.0, 36.0),
                    V2.a_2.f(520.0, 33.0),
                    V2.a_2.f(430.0, 33.0),
                    V2.a_2.f(378.0, 34.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(430.0, 476.0),
                    V2.a_2.f(520.0, 473.0),
                    V2.a_2.f(580.0, 472.0),
                    V2.a_2.f(640.0, 478.0),
                    V2.a_2.f(680.0, 488.0),
                    V2.a_2.f(680.0, 506.0),
                    V2.a_2.f(640.0, 498.0),
                    V2.a_2.f(580.0, 494.0),
                    V2.a_2.f(520.0, 494.0),
                    V2.a_2.f(430.0, 494.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(468.0, 300.0),
                    V2.a_2.f(655.0, 288.0),
                    V2.a_2.f(668.0, 310.0),
                    V2.a_2.f(668.0, 400.0),
                    V2.a_2.f(655.0, 414.0),
                    V2.a_2.f(468.0, 410.0),
                    V2.a_2.f(455.0, 390.0),
                    V2.a_2.f(455.0, 320.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(1008.0, 242.0),
                    V2.a_2.f(1148.0, 242.0),
                    V2.a_2.f(1148.0, 255.0),
                    V2.a_2.f(1008.0, 255.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(124.0, 242.0),
                    V2.a_2.f(246.0, 242.0),
                    V2.a_2.f(246.0, 264.0),
                    V2.a_2.f(124.0, 264.0)}))
    });

    /**
     * Six outlines in the same canvas units. Their position in the list becomes the index part of
     * each marker id that buildPresetItems builds.
     */
    public static final List<PolyPoints> centerRegions = W2.n_2.g0(new PolyPoints[]{
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(458.0, 70.0),
                    V2.a_2.f(532.0, 74.0),
                    V2.a_2.f(532.0, 84.0),
                    V2.a_2.f(556.0, 84.0),
                    V2.a_2.f(556.0, 197.0),
                    V2.a_2.f(454.0, 197.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(564.0, 84.0),
                    V2.a_2.f(572.0, 76.0),
                    V2.a_2.f(640.0, 80.0),
                    V2.a_2.f(710.0, 78.0),
                    V2.a_2.f(726.0, 110.0),
                    V2.a_2.f(726.0, 168.0),
                    V2.a_2.f(718.0, 197.0),
                    V2.a_2.f(564.0, 197.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(502.0, 530.0),
                    V2.a_2.f(584.0, 532.0),
                    V2.a_2.f(584.0, 548.0),
                    V2.a_2.f(608.0, 548.0),
                    V2.a_2.f(608.0, 656.0),
                    V2.a_2.f(506.0, 656.0),
                    V2.a_2.f(496.0, 618.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(620.0, 548.0),
                    V2.a_2.f(622.0, 536.0),
                    V2.a_2.f(750.0, 540.0),
                    V2.a_2.f(768.0, 570.0),
                    V2.a_2.f(768.0, 648.0),
                    V2.a_2.f(740.0, 656.0),
                    V2.a_2.f(620.0, 656.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(460.0, 250.0),
                    V2.a_2.f(680.0, 248.0),
                    V2.a_2.f(680.0, 286.0),
                    V2.a_2.f(460.0, 288.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(460.0, 414.0),
                    V2.a_2.f(680.0, 412.0),
                    V2.a_2.f(680.0, 450.0),
                    V2.a_2.f(460.0, 452.0)
            }))
    });

    /**
     * Four outlines, the first two with the same shape: each vertex of the second is the first one
     * shifted by 50 in x and 460 in y.
     */
    public static final List<PolyPoints> lowerRegions = W2.n_2.g0(new PolyPoints[]{
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(268.0, 110.0),
                    V2.a_2.f(322.0, 98.0),
                    V2.a_2.f(336.0, 145.0),
                    V2.a_2.f(318.0, 168.0),
                    V2.a_2.f(274.0, 164.0),
                    V2.a_2.f(262.0, 132.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(318.0, 570.0),
                    V2.a_2.f(372.0, 558.0),
                    V2.a_2.f(386.0, 605.0),
                    V2.a_2.f(368.0, 628.0),
                    V2.a_2.f(324.0, 624.0),
                    V2.a_2.f(312.0, 592.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(386.0, 308.0),
                    V2.a_2.f(416.0, 300.0),
                    V2.a_2.f(418.0, 408.0),
                    V2.a_2.f(386.0, 414.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(120.0, 325.0),
                    V2.a_2.f(246.0, 325.0),
                    V2.a_2.f(250.0, 392.0),
                    V2.a_2.f(116.0, 392.0)
            }))
    });

    /**
     * Four outlines. The first two are thin bands with matching vertex steps of 24 units, placed
     * 460 units apart vertically.
     */
    public static final List<PolyPoints> upperRegions = W2.n_2.g0(new PolyPoints[]{
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(741.0, 81.0),
                    V2.a_2.f(765.0, 84.0),
                    V2.a_2.f(789.0, 87.0),
                    V2.a_2.f(813.0, 91.0),
                    V2.a_2.f(837.0, 95.0),
                    V2.a_2.f(858.0, 102.0),
                    V2.a_2.f(842.0, 99.0),
                    V2.a_2.f(818.0, 96.0),
                    V2.a_2.f(794.0, 93.0),
                    V2.a_2.f(770.0, 90.0),
                    V2.a_2.f(748.0, 84.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(793.0, 543.0),
                    V2.a_2.f(817.0, 546.0),
                    V2.a_2.f(841.0, 549.0),
                    V2.a_2.f(865.0, 552.0),
                    V2.a_2.f(889.0, 557.0),
                    V2.a_2.f(906.0, 563.0),
                    V2.a_2.f(890.0, 560.0),
                    V2.a_2.f(866.0, 557.0),
                    V2.a_2.f(842.0, 554.0),
                    V2.a_2.f(818.0, 551.0),
                    V2.a_2.f(796.0, 544.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(750.0, 266.0),
                    V2.a_2.f(766.0, 335.0),
                    V2.a_2.f(763.0, 392.0),
                    V2.a_2.f(752.0, 428.0),
                    V2.a_2.f(805.0, 424.0),
                    V2.a_2.f(859.0, 410.0),
                    V2.a_2.f(872.0, 360.0),
                    V2.a_2.f(872.0, 333.0),
                    V2.a_2.f(859.0, 287.0),
                    V2.a_2.f(810.0, 273.0)
            })),
            new PolyPoints(W2.n_2.g0(new V2.j_2[]{
                    V2.a_2.f(976.0, 307.0),
                    V2.a_2.f(1177.0, 307.0),
                    V2.a_2.f(1162.0, 331.0),
                    V2.a_2.f(1122.0, 335.0),
                    V2.a_2.f(1093.0, 341.0),
                    V2.a_2.f(1051.0, 335.0),
                    V2.a_2.f(1001.0, 333.0),
                    V2.a_2.f(981.0, 316.0)
            }))
    });

    // Maps every view panel set to a rectangle and keeps only non-empty ones.
    public static final ArrayList collectPresetRects(i3.c_2 mapper) {
        // The order here fixes the output order: rectangles from topRects come first and leftRects
        // last, minus any that fail the size test.
        Iterable panels = W2.n_2.g0(new ViewPanels[]{topRects, bottomRects, middleRects, rightRects, leftRects});
        ArrayList mappedElements = new ArrayList<>(W2.o_2.k0(panels, 10));
        for (Object panel : panels) {
            // The mapper's result must be a Rect2, or the cast in the filtering loop fails with a
            // ClassCastException.
            mappedElements.add(mapper.m(panel));
        }
        ArrayList destination = new ArrayList<>();
        for (Object element : mappedElements) {
            Rect2 rect = (Rect2) element;
            // The test is strict and checks corner order, so zero-size slots such as (0, 0, 0, 0)
            // and rectangles written with x1 below x0 are both dropped, even though
            // buildStripePresets could accept the reversed ones.
            if (rect.x1 > rect.x0 && rect.y1 > rect.y0) {
                destination.add(element);
            }
        }
        return destination;
    }

    // Coordinates are normalized against a 1280x720 reference canvas.
    public static final ArrayList buildPresetItems(Preset details, List regions) {
        // Builds one marker per polygon, in list order, with a zero-based index that counts every
        // polygon, so ids stay tied to each polygon's position in the list.
        ArrayList tableRowResults = new ArrayList<>(W2.o_2.k0(regions, 10));
        Iterator iterator = regions.iterator();
        int regionIndex = 0;
        while (iterator.hasNext()) {
            Object payload = iterator.next();
            // The next index is computed first and stored back only after the marker is added, so
            // the marker id uses the zero-based value.
            int partIndex = regionIndex + 1;
            if (regionIndex < 0) {
                W2.n_2.j0();
                throw null;
            }
            // Each element must be a PolyPoints, or the cast throws a ClassCastException.
            Iterable presetPoints = ((PolyPoints) payload).points;
            ArrayList registeredRequests = new ArrayList<>(W2.o_2.k0(presetPoints, 10));
            for (V2.j_2 point : (Iterable<V2.j_2>) presetPoints) {
                // Each vertex is scaled by the canvas size: for example, (259, 40) becomes x
                // 0.20234375 and y 40/720, about 0.0556.
                registeredRequests.add(new CardexBodyPointDto(((Number) point.f).doubleValue() / 1280.0, ((Number) point.g).doubleValue() / 720.0));
            }
            // The id has the form preset:<details.id>:<index>, for example preset:7:0 for the
            // first polygon. The anchor x and y are both taken from the same element that
            // W2.m_2.r0 returns from the scaled list. The kind is PAINT and the label comes from
            // the preset. The trailing fields differ from stripe markers: "panel" here and null
            // there, and 64 here against 192 there.
            CardexBodyMarkerDto marker = new CardexBodyMarkerDto(
                    "preset:" + details.id + ":" + regionIndex,
                    ((CardexBodyPointDto) W2.m_2.r0(registeredRequests)).x,
                    ((CardexBodyPointDto) W2.m_2.r0(registeredRequests)).y,
                    "PAINT",
                    details.label,
                    registeredRequests,
                    null,
                    "panel",
                    64
            );
            tableRowResults.add(marker);
            regionIndex = partIndex;
        }
        return tableRowResults;
    }

    // Fills each rectangle with a zig-zag stroke, one row every 10 units.
    public static final ArrayList buildStripePresets(Preset details, ArrayList rects) {
        // Skipped rectangles do not use up an index, so stripe ids stay numbered 0, 1, 2 and so on
        // with no gaps, unlike buildPresetItems.
        ArrayList result = new ArrayList<>();
        int registeredElements = 0;
        for (Rect2 rectangle : (ArrayList<Rect2>) rects) {
            // Using min and max makes the sides independent of corner order, so a rectangle given
            // with x1 below x0 is striped the same as its normal form.
            double left = Math.min(rectangle.x0, rectangle.x1);
            double right = Math.max(rectangle.x0, rectangle.x1);
            double top = Math.min(rectangle.y0, rectangle.y1);
            double bottom = Math.max(rectangle.y0, rectangle.y1);
            boolean tooSmall;
            // A side shorter than 4 units makes the rectangle too small, and it yields no marker.
            if (right - left < 4.0) {
                tooSmall = true;
            } else {
                tooSmall = bottom - top < 4.0;
            }
            // Too-small rectangles keep this initial value, and they reach the size check below
            // without any rows being built.
            List points = W2.v_2.f;
            if (!tooSmall) {
                ArrayList list = new ArrayList<>();
                // Rows start 3.5 units below the top and continue while they stay at least 2 units
                // above the bottom. For example, with top 145 and bottom 205, rows fall at 148.5,
                // 158.5 and so on up to 198.5: six rows, twelve points.
                double y = top + 3.5;
                int flip = 1;
                while (y <= bottom - 2.0) {
                    double rowY = y / 720.0;
                    // The direction alternates from row to row, so each row starts where the
                    // previous one ended and the points form one continuous zig-zag.
                    if (flip != 0) {
                        list.add(new CardexBodyPointDto(left / 1280.0, rowY));
                        list.add(new CardexBodyPointDto(right / 1280.0, rowY));
                    } else {
                        list.add(new CardexBodyPointDto(right / 1280.0, rowY));
                        list.add(new CardexBodyPointDto(left / 1280.0, rowY));
                    }
                    flip = flip ^ 1;
                    y += 10.0;
                }
                // Each row adds two points, so this runs only when no row fit, which happens for
                // heights from 4 up to 5.5. For example, with top 100 and bottom 105 the first row
                // would sit at 103.5, above the 103 limit, so a single stroke is drawn at the
                // middle height, 102.5.
                if (list.size() < 2) {
                    double middleY = (top + bottom) / 2.0 / 720.0;
                    list.add(new CardexBodyPointDto(left / 1280.0, middleY));
                    list.add(new CardexBodyPointDto(right / 1280.0, middleY));
                }
                points = list;
            }
            // Only lists of two or more points become markers; any other value of points is
            // skipped without using an index.
            if (points.size() >= 2) {
                int index = registeredElements;
                registeredElements = index + 1;
                // The id has the form preset:<details.id>:<index>, the same as in
                // buildPresetItems. The anchor x and y are read from the element that W2.m_2.r0
                // returns from points, and the stroke list itself is stored on the marker.
                CardexBodyMarkerDto stripe = new CardexBodyMarkerDto(
                        "preset:" + details.id + ":" + index,
                        ((CardexBodyPointDto) W2.m_2.r0(points)).x,
                        ((CardexBodyPointDto) W2.m_2.r0(points)).y,
                        "PAINT",
                        details.label,
                        points,
                        null,
                        null,
                        192
                );
                result.add(stripe);
            }
        }
        return result;
    }
}
