package app.flow;

import app.common.TextContent;

/**
 * The bodies of ChipTokens' labels (the visit list's period and unpaid chips, FilterPanelContent;
 * searchChip is declared there but used nowhere).
 */
public abstract class TokenBodies {
    public static final TextContent presetAllChipBody = new TextContent("همه", 0);
    public static final TextContent presetTodayChipBody = new TextContent("امروز", 0);
    public static final TextContent presetMonthChipBody = new TextContent("این ماه", 0);
    public static final TextContent presetCustomChipBody = new TextContent("بازه دلخواه", 0);
    public static final TextContent unpaidChipBody = new TextContent("پرداخت‌نشده", 0);
    public static final TextContent searchChipBody = new TextContent("جستجو", 0);
}
