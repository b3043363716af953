package reports;

import app.screen.DetailViewModel;
import app.screen.ServiceReportViewModel;
import app.screen.StatsViewModel;

/**
 * Bound references to the report screens' no-argument actions (the code's `vm::reload`, `vm::prev`,
 * `vm::next`, built as (arity, receiver, owner, name, signature, flags, kind)); app/ui/ScreenContentLambda2
 * builds them: kinds 0-2 the services report (ServiceReportViewModel), 3-5 the monthly report
 * (StatsViewModel), 6-8 the inventory report (DetailViewModel); in each triple reload = refresh(),
 * prev = previousMonth(), next = nextMonth();
 * kind 22 the reminder list's loadMore (SearchViewModel's next page, reload(false)).
 */
public final class ReportActionReference extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public ReportActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: ((ServiceReportViewModel) this.g).refresh(); break;
            case 1: ((ServiceReportViewModel) this.g).previousMonth(); break;
            case 2: ((ServiceReportViewModel) this.g).nextMonth(); break;
            case 3: ((StatsViewModel) this.g).refresh(); break;
            case 4: ((StatsViewModel) this.g).previousMonth(); break;
            case 5: ((StatsViewModel) this.g).nextMonth(); break;
            case 6: ((DetailViewModel) this.g).refresh(); break;
            case 7: ((DetailViewModel) this.g).previousMonth(); break;
            case 22: ((app.search.SearchViewModel) this.g).reload(false); break;
            default: ((DetailViewModel) this.g).nextMonth(); break;
        }
        return V2.z_2.a;
    }
}
