// Stands in for classes R8 merged under o.v_2: datastore's NoOpCorruptionHandler (internal to
// datastore, as is the CorruptionHandler interface it implements) and emoji2's default span
// factory, whose createSpan is inlined at its callers. The code only creates it and checks its type.
// Also the app's category-label helper (a companion R8 merged here; t2.y_2.h is its instance): o(categoryId,
// categories) = the name of the WorkshopCategoryDto whose id (or slug) is categoryId, "" when there is none
// (the same helper app/actions/CategoryItemContent calls as PhoneMapper.categoryLabel).
package o;

public final class v_2 {

    /** The name of the category with this id (or slug) in categories; "" for a null or unknown id. */
    public static String o(String categoryId, java.util.List categories) {
        if (categoryId == null || categories == null) return "";
        for (Object element : categories) {
            if (element instanceof app.data.dto.WorkshopCategoryDto) {
                app.data.dto.WorkshopCategoryDto category = (app.data.dto.WorkshopCategoryDto) element;
                if (categoryId.equals(category.id) || categoryId.equals(category.slug)) {
                    return category.name;
                }
            }
        }
        return "";
    }
}
