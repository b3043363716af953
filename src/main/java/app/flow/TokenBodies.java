package app.flow;

import app.common.TextContent;

/**
 * The bodies of ChipTokens' labels (the visit list's period and unpaid chips, FilterPanelContent;
 * searchChip is declared there but used nowhere) and of FilterTokens (whose names do not say what
 * they draw): allFilter is the back arrow of the top bars (app.search.ScreenLambda kind 21),
 * overdueFilter the visit form's service-name field label (ui.settings.SettingsSectionLambda); the
 * visit form's (app.flow.AccountScreen) field labels: todayFilter colour, weekFilter customer name,
 * pendingFilter oil model (paidFilter its placeholder), openFilter complaint, importedFilter invoice
 * note (exportedFilter its supporting text), sharedFilter internal note; yearFilter / customFilter the
 * today / yesterday chips (app.flow.FlowRowContent kind 1).
 */
public abstract class TokenBodies {
    public static final TextContent presetAllChipBody = new TextContent("همه", 0);
    public static final TextContent presetTodayChipBody = new TextContent("امروز", 0);
    public static final TextContent presetMonthChipBody = new TextContent("این ماه", 0);
    public static final TextContent presetCustomChipBody = new TextContent("بازه دلخواه", 0);
    public static final TextContent unpaidChipBody = new TextContent("پرداخت‌نشده", 0);
    public static final TextContent searchChipBody = new TextContent("جستجو", 0);
    public static final Object allFilterBody = BackIconContent.instance;
    public static final TextContent overdueFilterBody = new TextContent("نام خدمت", 0);
    public static final TextContent todayFilterBody = new TextContent("رنگ", 0);
    public static final TextContent weekFilterBody = new TextContent("نام مشتری", 0);
    public static final TextContent yearFilterBody = new TextContent("امروز", 0);
    public static final TextContent customFilterBody = new TextContent("دیروز", 0);
    public static final TextContent pendingFilterBody = new TextContent("مدل روغن", 0);
    public static final TextContent paidFilterBody = new TextContent("مثلاً 10W40", 0);
    public static final TextContent cancelledFilterBody = new TextContent("نام قطعه", 0);
    public static final TextContent openFilterBody = new TextContent("شرح مشتری", 0);
    public static final TextContent importedFilterBody = new TextContent("یادداشت فاکتور", 0);
    public static final TextContent exportedFilterBody = new TextContent("در فاکتور مشتری نمایش داده می‌شود", 0);
    public static final TextContent sharedFilterBody = new TextContent("یادداشت داخلی", 0);
}
