/*
 * Wraps a no-argument view-model call as one object, so thirty actions told apart by actionId
 * share a single class. The constructors give the j3.h_2 superclass an owner class, a receiver, a
 * method name and its JVM descriptor. b() runs the action: it switches on actionId and casts the
 * inherited field g to the view model that branch expects. It then calls a method, hands a new job
 * object to x_2.s, or rewrites a state flow in a read-and-k retry loop. The receiver's type must
 * match the id, or the cast throws ClassCastException.
 */
package app.expense;

import V2.z_2;

import androidx.lifecycle.S_2;

import app.invoice.EntryBuilder;
import app.invoice.InvoiceViewModel;

import app.actions.CategoryUiState;
import app.actions.DescriptionAppend;
import app.actions.DescriptionReplace;
import app.actions.FormPresenter;
import app.actions.FormSubmit;
import app.actions.InventoryViewModel;
import app.actions.ItemViewModel;
import app.actions.PriceUpdate;
import app.actions.RecordSaver;
import app.actions.RequestSender;
import app.actions.SaveSectionAction;
import app.actions.StockUpdate;
import app.actions.ValueCheck;

import java.util.List;

import app.data.dto.WorkshopCategoryDto;

import app.billing.InvoiceSubmitter;
import app.billing.LineItem;
import app.billing.PaymentEmitter;
import app.billing.PurchaseDetailViewModel;
import app.billing.PurchaseFormState;
import app.billing.PurchaseFormViewModel;
import app.billing.PurchaseListState;
import app.billing.PurchaseListViewModel;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import u3.x_2;

import flow.P_2;

public final class DelegatedAction extends j3.h_2 implements i3.a_2 {

	/**
	 * Chooses the branch in b(); the name given to the superclass is only a label and plays no
	 * part in the dispatch.
	 */
	public final int actionId;

	/**
	 * General form: the arguments are reordered so the superclass receives arity and flags first,
	 * then owner, receiver, name and signature.
	 */
	public DelegatedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
		super(arity, flags, owner, receiver, name, signature);
		this.actionId = actionId;
	}

	/**
	 * Expense actions with arity 0 and flags 0. The name and descriptor come from the two lookups
	 * below, so ids 1 to 4 get their own labels and any other id is labelled reload.
	 */
	public DelegatedAction(int actionId, Object viewModel) {
		super(0, 0, ExpenseViewModel.class, viewModel, expenseMethodName(actionId), expenseMethodSignature(actionId));
		this.actionId = actionId;
	}

	/**
	 * Fixes actionId at 13, whose branch in b() hands a FormSubmit for this presenter to x_2.s,
	 * under the label save.
	 */
	public DelegatedAction(FormPresenter viewModel) {
		super(0, 0, FormPresenter.class, viewModel, "save", "save()V");
		this.actionId = 13;
	}

	/**
	 * Inventory actions: ids 11 and 12 get their own labels, and any other id is labelled
	 * saveCategoryName.
	 */
	public DelegatedAction(InventoryViewModel viewModel, int actionId) {
		super(0, 0, InventoryViewModel.class, viewModel, inventoryMethodName(actionId), inventoryMethodSignature(actionId));
		this.actionId = actionId;
	}

	private static String expenseMethodName(int actionId) {
		switch (actionId) {
			case 1:
				return "loadMoreExpenses";
			case 2:
				return "addExpense";
			case 3:
				return "cancelEditExpense";
			case 4:
				return "loadMorePayments";
			default:
				return "reload";
		}
	}

	/**
	 * Must list the same ids as expenseMethodName. Each result is that name plus ()V, the
	 * descriptor of a method with no parameters and a void result.
	 */
	private static String expenseMethodSignature(int actionId) {
		switch (actionId) {
			case 1:
				return "loadMoreExpenses()V";
			case 2:
				return "addExpense()V";
			case 3:
				return "cancelEditExpense()V";
			case 4:
				return "loadMorePayments()V";
			default:
				return "reload()V";
		}
	}

	private static String inventoryMethodName(int actionId) {
		switch (actionId) {
			case 11:
				return "cancelEditCategory";
			case 12:
				return "createManagedCategory";
			default:
				return "saveCategoryName";
		}
	}

	/**
	 * Kept in step with inventoryMethodName in the same way, each name followed by ()V.
	 */
	private static String inventoryMethodSignature(int actionId) {
		switch (actionId) {
			case 11:
				return "cancelEditCategory()V";
			case 12:
				return "createManagedCategory()V";
			default:
				return "saveCategoryName()V";
		}
	}

	/**
	 * Every branch returns z_2.a and starts by casting g, so a receiver of the wrong type fails
	 * before any state changes. Ids above 28, and negative ids, reach default and treat g as a
	 * ScreenViewModel.
	 */
	@Override
	public final Object b() {
		switch (actionId) {
			case 0: {
				((ExpenseViewModel) this.g).reload();
				return z_2.a;
			}
			case 1: {
				ExpenseViewModel viewModel = (ExpenseViewModel) this.g;
				// Job branches all take this form: a new job bound to the view model goes to x_2.s
				// with S_2.i of that view model, two nulls and 3.
				x_2.s(S_2.i(viewModel), null, null, new LoadMoreExpensesJob(viewModel, null), 3);
				return z_2.a;
			}
			case 2: {
				ExpenseViewModel viewModel = (ExpenseViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new AddExpenseJob(viewModel, null), 3);
				return z_2.a;
			}
			case 3: {
				((ExpenseViewModel) this.g).cancelEditExpense();
				return z_2.a;
			}
			case 4: {
				ExpenseViewModel viewModel = (ExpenseViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new LoadMorePaymentsJob(viewModel, null), 3);
				return z_2.a;
			}
			case 5: {
				FormPresenter viewModel = (FormPresenter) this.g;
				// Same FormSubmit launch as id 13, so ids 5 and 13 do the same thing.
				x_2.s(S_2.i(viewModel), null, null, new FormSubmit(viewModel, null), 3);
				return z_2.a;
			}
			case 6: {
				ItemViewModel viewModel = (ItemViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new RecordSaver(viewModel, null), 3);
				return z_2.a;
			}
			case 7: {
				ItemViewModel viewModel = (ItemViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new ValueCheck(viewModel, null), 3);
				return z_2.a;
			}
			case 8: {
				ItemViewModel viewModel = (ItemViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new RequestSender(viewModel, null), 3);
				return z_2.a;
			}
			case 9: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				// Paging guard: load(false, false) runs only if more pages remain and no load of
				// either kind is running. With hasMore true and loadingMore true, for example,
				// nothing happens.
				CategoryUiState state = (CategoryUiState) viewModel.stateFlow.getValue();
				if (state.hasMore && !state.loading && !state.loadingMore) {
					viewModel.load(false, false);
				}
				return z_2.a;
			}
			case 10: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new SaveSectionAction(viewModel, null), 3);
				return z_2.a;
			}
			case 11: {
				// The new state is built by CategoryUiState.copy from the value just read, with an
				// empty string among its arguments. When k returns false the loop reads again and
				// rebuilds, so each attempt copies the value it has just read.
				P_2 stateFlow = P_2.of(((InventoryViewModel) this.g).stateFlow);
				Object value;
				// Retries until the compare-and-set succeeds.
				do {
				} while (!stateFlow.k(value = stateFlow.getValue(), CategoryUiState.copy((CategoryUiState) value, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, null, null, null, null, false, null, null, false, false, null, null, null, "", null, 167772159)));
				return z_2.a;
			}
			case 12: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new DescriptionReplace(viewModel, null), 3);
				return z_2.a;
			}
			case 13: {
				FormPresenter viewModel = (FormPresenter) this.g;
				x_2.s(S_2.i(viewModel), null, null, new FormSubmit(viewModel, null), 3);
				return z_2.a;
			}
			case 14: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new DescriptionAppend(viewModel, null), 3);
				return z_2.a;
			}
			case 15: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new StockUpdate(viewModel, null), 3);
				return z_2.a;
			}
			case 16: {
				InventoryViewModel viewModel = (InventoryViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new PriceUpdate(viewModel, null), 3);
				return z_2.a;
			}
			case 17: {
				InvoiceViewModel viewModel = (InvoiceViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new EntryBuilder(viewModel, null), 3);
				return z_2.a;
			}
			case 18: {
				PurchaseFormViewModel viewModel = (PurchaseFormViewModel) this.g;
				P_2 stateFlow = viewModel.state;
				do {
					Object expected = stateFlow.getValue();
					PurchaseFormState current = (PurchaseFormState) expected;
					List lines = current.lines;
					// The slug comes from W2.m_2.s0 applied to the categories of a fresh read of
					// the flow, not to current. A null result or a null slug gives OTHER.
					WorkshopCategoryDto category = (WorkshopCategoryDto) W2.m_2.s0(((PurchaseFormState) stateFlow.getValue()).categories);
					String slug = category != null ? category.slug : null;
					if (slug == null) {
						slug = "OTHER";
					}
					// The new lines are W2.m_2.B0(lines, new LineItem(slug)). If k refuses because
					// the flow changed, the whole step, slug included, runs again on a fresh read.
					if (stateFlow.k(expected,
							PurchaseFormState.copy$default(current, false, null, null, null, null, null, null, null, false, null, null, W2.m_2.B0(lines, new LineItem(slug)), null, null, 28671))) {
						break;
					}
				} while (true);
				return z_2.a;
			}
			case 19: {
				PurchaseFormViewModel viewModel = (PurchaseFormViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new InvoiceSubmitter(viewModel, null), 3);
				return z_2.a;
			}
			case 20: {
				PurchaseDetailViewModel viewModel = (PurchaseDetailViewModel) this.g;
				x_2.s(S_2.i(viewModel), null, null, new PaymentEmitter(viewModel, null), 3);
				return z_2.a;
			}
			case 21: {
				PurchaseListViewModel viewModel = (PurchaseListViewModel) this.g;
				P_2 stateFlow = viewModel.state;
				do {
					Object expected = stateFlow.getValue();
					PurchaseListState current = (PurchaseListState) expected;
					// Swaps in a copy whose month is current.month.previous(). load(true) runs
					// only after k succeeds, so the new month is already stored when it starts.
					if (stateFlow.k(expected, PurchaseListState.copy$default(current, false, false, null, null, current.month.previous(), 0, false, 111))) {
						break;
					}
				} while (true);
				viewModel.load(true);
				return z_2.a;
			}
			case 22: {
				PurchaseListViewModel viewModel = (PurchaseListViewModel) this.g;
				P_2 stateFlow = viewModel.state;
				do {
					Object expected = stateFlow.getValue();
					PurchaseListState current = (PurchaseListState) expected;
					// Mirror of id 21, using current.month.next().
					if (stateFlow.k(expected, PurchaseListState.copy$default(current, false, false, null, null, current.month.next(), 0, false, 111))) {
						break;
					}
				} while (true);
				viewModel.load(true);
				return z_2.a;
			}
			case 23: {
				((PurchaseListViewModel) this.g).load(true);
				return z_2.a;
			}
			case 24: {
				PurchaseListViewModel viewModel = (PurchaseListViewModel) this.g;
				PurchaseListState state = (PurchaseListState) viewModel.state.getValue();
				// Same guard as id 9: load(false) runs only when hasMore is true and neither
				// loading nor loadingMore is set.
				if (state.hasMore && !state.loading && !state.loadingMore) {
					viewModel.load(false);
				}
				return z_2.a;
			}
			case 25: {
				((SearchViewModel) this.g).load(true);
				return z_2.a;
			}
			case 26: {
				SearchViewModel viewModel = (SearchViewModel) this.g;
				SearchUiState state = (SearchUiState) viewModel.state.getValue();
				// Same paging guard, applied to the search state.
				if (state.hasMore && !state.loading && !state.loadingMore) {
					viewModel.load(false);
				}
				return z_2.a;
			}
			case 27: {
				((app.screen.ScreenViewModel) this.g).refresh();
				return z_2.a;
			}
			case 28: {
				app.screen.ScreenViewModel viewModel = (app.screen.ScreenViewModel) this.g;
				P_2 stateFlow = P_2.of(viewModel.uiState);
				do {
					Object expected = stateFlow.getValue();
					app.screen.ScreenUiState current = (app.screen.ScreenUiState) expected;
					// Steps the screen state's month back, then calls refresh() once the new month
					// is stored. Default below does the same with month.next().
					if (stateFlow.k(expected, app.screen.ScreenUiState.copy(current, false, null, null, current.month.previous(), 7))) {
						break;
					}
				} while (true);
				viewModel.refresh();
				return z_2.a;
			}
			default: {
				app.screen.ScreenViewModel viewModel = (app.screen.ScreenViewModel) this.g;
				P_2 stateFlow = P_2.of(viewModel.uiState);
				do {
					Object expected = stateFlow.getValue();
					app.screen.ScreenUiState current = (app.screen.ScreenUiState) expected;
					if (stateFlow.k(expected, app.screen.ScreenUiState.copy(current, false, null, null, current.month.next(), 7))) {
						break;
					}
				} while (true);
				viewModel.refresh();
				return z_2.a;
			}
		}
	}
}
