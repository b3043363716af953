/*
 * Holds state for a suspended InventoryViewModel.runSuspended call. r stores the incoming result,
 * sets the top bit of resultFlags, and calls runSuspended again with this object.
 */
package app.actions;

public final class ViewModelContinuation extends b3.c_2 {
    public final InventoryViewModel this$0;
    public Object savedResult;
    public int resultFlags;
    public String savedKey;
    public InventoryViewModel savedViewModel;

    public ViewModelContinuation(InventoryViewModel listingViewModel, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = listingViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.savedResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return InventoryViewModel.runSuspended(this.this$0, this);
    }
}
