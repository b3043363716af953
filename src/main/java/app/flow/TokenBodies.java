package app.flow;

import app.common.TextContent;

/**
 * The bodies of ChipTokens' labels (the visit list's period and unpaid chips, FilterPanelContent;
 * searchChip is declared there but used nowhere) and of FilterTokens (whose names do not say what
 * they draw): allFilter is the back arrow of the top bars (app.search.ScreenLambda kind 21),
 * overdueFilter the visit form's service-name field label (ui.settings.SettingsSectionLambda); the
 * rest are shown nowhere (NoContent).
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
    public static final NoContent todayFilterBody = NoContent.instance;
    public static final NoContent weekFilterBody = NoContent.instance;
    public static final NoContent yearFilterBody = NoContent.instance;
    public static final NoContent customFilterBody = NoContent.instance;
    public static final NoContent pendingFilterBody = NoContent.instance;
    public static final NoContent paidFilterBody = NoContent.instance;
    public static final TextContent cancelledFilterBody = new TextContent("نام قطعه", 0);
    public static final NoContent openFilterBody = NoContent.instance;
    public static final NoContent importedFilterBody = NoContent.instance;
    public static final NoContent exportedFilterBody = NoContent.instance;
    public static final NoContent sharedFilterBody = NoContent.instance;
}
