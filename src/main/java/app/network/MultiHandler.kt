/*
 * Backs several unrelated jobs with one class whose constructor picks a kind and fills the untyped
 * source and target slots. Most methods cast those slots to the types they need, so a method only
 * works on an instance built for it. Most members are WorkshopApi calls that all go through bind:
 * it asks the DetailSource in source for the API, runs the block, wraps the return in
 * ServiceSuccess and turns failures into ServiceError, decoding an HTTP error body with the
 * decoder in target. call and the typed executeRequest overloads only cast bind's result, and the
 * request's static type decides which overload runs. The other members serve the other kinds: b
 * builds a span container in source that a() returns, the action-mode methods forward to a wrapped
 * ActionMode.Callback and then reset the delegate in target, and toGeneralResult posts a task to
 * an executor; the auth event stream does not depend on kind and is kept per instance.
 */
package app.network

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ActionMode
import android.view.Menu
import app.auth.AuthEvent
import app.data.dto.ApiErrorBody
import app.data.dto.ClearPasswordBody
import app.data.dto.CreateManagedWorkshopBody
import app.data.dto.LogoutBody
import app.data.dto.SetPasswordBody
import app.data.dto.UpdateMarketerBody
import app.data.dto.UpdateManagedWorkshopBody
import app.data.dto.UpdateManagedWorkshopStatusBody
import app.data.result.ServiceError
import app.data.result.ServiceResult
import app.data.result.ServiceSuccess
import app.request.ChangePasswordRequest
import app.request.DeletePasswordRequest
import app.request.ResyncRequest
import app.request.RevokeTokenRequest
import app.request.VisitRequestDetailRequest
import app.ui.detail.DetailSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.cancellation.CancellationException
import workshop.api.WorkshopApi
import java.io.IOException

// Shared holder: kind 0 wraps an action mode callback, 3 holds insets bounds,
// 5 collects emoji spans, 6 runs API calls and decodes their errors.
class MultiHandler(
    var source: Any?,
    val kind: Int,
    var target: Any?
) : b4.n_2<L3.D_2, Any>, y1.m_2<y1.v_2?> {
    /**
     * Kind 0: the loader goes into source and the result into target, the reverse of the parameter
     * order; the action-mode methods below cast them back as B1.X_2 and h.r_2.
     */
    constructor(result: h.r_2?, loader: B1.X_2?) : this(loader, 0, result)
    /**
     * Kind 5 starts with both slots empty; b fills source on its first span and a() reads it back,
     * so a() gives null until then.
     */
    constructor() : this(null, 5, null)
    /**
     * Kind 6, the instance bind needs: source supplies the WorkshopApi through get() and target is
     * the I3.p_2 that bind uses to decode error bodies.
     */
    constructor(source: DetailSource?, json: I3.p_2) : this(source, 6, json)

    /**
     * Created on first use of events or emit; extraBufferCapacity 16 lets tryEmit hold up to 16
     * events a collector has not taken yet without suspending, and with no replay an event sent
     * while nobody collects is not kept for later collectors.
     */
    private val authEvents by lazy { MutableSharedFlow<AuthEvent>(extraBufferCapacity = 16) }

    /** Sign-in, log-out and session expiry, for whoever follows the session (RoleViewModel). */
    val events: SharedFlow<AuthEvent> get() = authEvents

    /**
     * tryEmit never suspends, so this can be called from non-suspending code; when the buffer is
     * full it returns false, and that result is not read here.
     */
    fun emit(event: AuthEvent) {
        authEvents.tryEmit(event)
    }

    /**
     * Only kind 3 gets a custom form, Bounds{lower=<source> upper=<target>}, with each slot
     * printed by its own toString or as null; every other kind falls back to Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> {
                "Bounds{lower=" + (source as e1.b_2?) + " upper=" + (target as e1.b_2?) + '}'
            }
            else -> {
                super.toString()
            }
        }
    }

    // Parameters named after listAdminWorkshops' query parameters, in its order.
    suspend fun searchItems(
        q: String? = null,
        marketerId: String? = null,
        isActive: Boolean? = null,
        page: Int = 1,
        limit: Int = 20,
        sort: String? = null
    ) = this.call { api -> api.listAdminWorkshops(q, marketerId, isActive, page, limit, sort) }

    /**
     * Goes through bind rather than call, so the declared result is plain Any and callers must
     * cast it themselves; the page size is fixed at 20 whatever page is asked for.
     */
    suspend fun requestByCode(
        code: String,
        q: String?,
        sort: String,
        page: Int
    ) = this.bind { api -> api.listReminders(code, q, sort, page, 20) }

    /**
     * Same shape as requestByCode on the listAdminVisitRequests route: an untyped bind result and
     * a fixed page size of 20.
     */
    suspend fun requestSeries(
        seriesId: String,
        q: String?,
        sort: String,
        page: Int
    ) = this.bind { api -> api.listAdminVisitRequests(seriesId, q, sort, page, 20) }

    /**
     * Untyped like the two above. The argument order differs from the parameter order: inactive,
     * declared last, is passed fourth, before category, to match listInventory's positions. A call
     * fetchFeed(id) with no other arguments resolves here and asks for page 1 of 20 with every
     * filter null.
     */
    suspend fun fetchFeed(
        workshopId: String,
        query: String? = null,
        lowStockOnly: Boolean? = null,
        category: String? = null,
        page: Int = 1,
        pageSize: Int = 20,
        inactive: Boolean? = null
    ) = this.bind { api -> api.listInventory(workshopId, query, lowStockOnly, inactive, category, page, pageSize) }

    /**
     * Untyped; id and like fill listServices' first and third positions and the middle argument is
     * always null, the same call serviceCatalog makes with like also null.
     */
    suspend fun loadProfile(
        id: String,
        like: Boolean? = null
    ) = this.bind { api -> api.listServices(id, null, like) }

    /**
     * Untyped update of the marketer named by key; requestCode, data and caption fill
     * UpdateMarketerBody in the positions that updateMarketer below fills with fullName, phone and
     * enabled.
     */
    suspend fun loadSettings(
        key: String,
        requestCode: String? = null,
        data: String? = null,
        caption: Boolean? = null
    ) = this.bind { api -> api.updateMarketer(key, UpdateMarketerBody(requestCode, data, caption)) }

    /**
     * Untyped; sends listCategories a null second argument, the position that SaveDraftRequest's
     * overload fills from includeInactive.
     */
    suspend fun getDetail(
        requestCode: String
    ) = this.bind { api -> api.listCategories(requestCode, null) }

    /**
     * Typed through call; all four arguments pass straight to listMarketers in the same order,
     * with page 1 and 20 per page by default.
     */
    suspend fun getSuggestions(
        q: String? = null,
        page: Int = 1,
        pageSize: Int = 20,
        route: Boolean? = null
    ) = this.call { api -> api.listMarketers(q, page, pageSize, route) }

    /**
     * Typed read of one workshop on the admin route, the same route family the two update methods
     * below write to.
     */
    suspend fun fetchWorkshopDetail(
        workshopId: String
    ) = this.call { api -> api.getAdminWorkshop(workshopId) }

    /**
     * Sends the whole UpdateManagedWorkshopBody as given; enabling or disabling goes through
     * setWorkshopEnabled instead.
     */
    suspend fun updateWorkshop(
        workshopId: String,
        body: UpdateManagedWorkshopBody
    ) = this.call { api -> api.updateAdminWorkshop(workshopId, body) }

    /** Status has its own route (updateAdminWorkshopStatus), not the general update. */
    suspend fun setWorkshopEnabled(
        workshopId: String,
        enabled: Boolean
    ) = this.call { api -> api.updateAdminWorkshopStatus(workshopId, UpdateManagedWorkshopStatusBody(enabled)) }

    /** The marketer portal's view of one visit request. */
    suspend fun fetchVisitRequest(
        requestId: String
    ) = this.call { api -> api.getMarketerVisitRequest(requestId) }

    /** The marketer portal's convert route: the request becomes a workshop account. */
    suspend fun convertVisitRequest(
        requestId: String,
        body: CreateManagedWorkshopBody
    ) = this.call { api -> api.convertMarketerVisitRequest(requestId, body) }

    /** The signed-in marketer's visit requests (page size 20, like requestSeries). */
    suspend fun myVisitRequests(
        status: String?,
        q: String?,
        page: Int
    ) = this.call { api -> api.listMarketerVisitRequests(status, q, page, 20) }

    /**
     * Takes no arguments and sends no id; getMarketerVisitRequestStats is called with nothing.
     */
    suspend fun myVisitRequestStats() = this.call { api -> api.getMarketerVisitRequestStats() }

    /**
     * Same defaults as getSuggestions (page 1, 20 per page); q and sort pass through unchanged,
     * null included.
     */
    suspend fun myWorkshops(
        q: String? = null,
        page: Int = 1,
        pageSize: Int = 20,
        sort: String? = null
    ) = this.call { api -> api.listMarketerWorkshops(q, page, pageSize, sort) }

    /**
     * One workshop from the marketer route, unlike fetchWorkshopDetail's admin route.
     */
    suspend fun myWorkshop(id: String) = this.call { api -> api.getMarketerWorkshop(id) }

    /**
     * Creates from a CreateManagedWorkshopBody, the same body type that convertVisitRequest sends
     * along with a request id.
     */
    suspend fun createMyWorkshop(body: CreateManagedWorkshopBody) = this.call { api -> api.createMarketerWorkshop(body) }

    /**
     * Gives whatever b has stored in source; on a kind 5 instance that is null until the first
     * span is set, and the same container on every later call.
     */
    override fun a(): y1.v_2? = this.source as y1.v_2?

    override fun b(sequence: CharSequence, start: Int, end: Int, rasterizer: y1.s_2): Boolean {
        // Glyphs rendered by the system font get no span.
        if ((rasterizer.c and 4) > 0) return true
        // The container is made once, on the first glyph that gets a span: a Spannable input is
        // handed to y1.v_2 directly, anything else first becomes a new SpannableString. b never
        // replaces it, so later calls set their spans on the container built from the first
        // sequence, whatever sequence they pass.
        if (this.source as y1.v_2? == null) {
            source = y1.v_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        this.target as o.v_2?
        val span = y1.t_2(rasterizer)
        (this.source as y1.v_2).setSpan(span, start, end, 33)
        // Returns true on every path, both for glyphs skipped by the flag check and for glyphs
        // given a span.
        return true
    }

    /**
     * Reads the list held by another MultiHandler in target (its source must be an ArrayList) and
     * returns the h value of the first item whose a matches id by u0.p_2.a; an empty list or no
     * match gives false.
     */
    fun checkedById(id: Long): Boolean {
        val list = (this.target as MultiHandler).source as ArrayList<*>
        // firstOrNull stops at the first match, so with duplicate ids only the earliest item
        // counts; each item is cast to u0.s_2 while searching.
        val change = list.firstOrNull { item -> u0.p_2.a((item as u0.s_2).a, id) } as u0.s_2?
        return change?.h ?: false
    }

    /**
     * Decodes the text from value.g() with the I3.p_2 kept in the target's g field and the loader
     * kept in source; a decoding failure is not caught here and reaches the caller.
     */
    override fun e(value: L3.D_2): Any {
        val serializer = this.target as k.f_2
        @Suppress("UNCHECKED_CAST")
        val loader = this.source as D3.a_2<Any>
        val text = value.g()
        return (serializer.g as I3.p_2).a(loader, text)
    }

    // Runs an API call and maps failures to error results.
    suspend fun bind(block: suspend (WorkshopApi) -> Any?): Any {
        // The default user-facing message: used when a non-HTTP exception has no non-blank message
        // and when an HTTP error's body gives none; it is a var so that a decoded body message can
        // replace it.
        var message = "\u062e\u0637\u0627\u06cc \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc\u200c\u0646\u0634\u062f\u0647. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
        // An HTTP failure of type b4.r_2 is caught by the inner try and falls through to error
        // decoding below; only other exceptions reach the outer catches, so IOException gives the
        // NETWORK error and anything else an error without a code.
        val httpError = try {
            try {
                // get() is asked for the WorkshopApi on each bind call. An exception thrown by the
                // block itself, such as the generic executeRequest's IllegalArgumentException for
                // an unmapped request type, ends in the catch-all below with its own message.
                val rawResponse = block((this.source as DetailSource).get() as WorkshopApi)
                // Any value the block returns, null or Unit included, becomes a ServiceSuccess;
                // the response is not checked here.
                return ServiceSuccess(rawResponse)
            } catch (exception: b4.r_2) {
                // The caught exception becomes the value of the try expression and is kept as
                // httpError for the decoding below.
                exception
            }
        } catch (exception: IOException) {
            // Carries only a message and the code NETWORK, with no further fields, unlike the HTTP
            // case at the end.
            return ServiceError("ارتباط با سرور برقرار نشد", "NETWORK")
        } catch (exception: CancellationException) {
            // Rethrown so a cancelled coroutine stays cancelled; it must come before the Exception
            // catch, because CancellationException is an Exception subclass and would otherwise
            // become an error result.
            throw exception
        } catch (exception: Exception) {
            // Example: an exception with message "timeout" gives ServiceError("timeout", null);
            // one with a null or blank message gives the default message with a null code.
            return ServiceError(
                exception.message?.takeIf { msg -> msg.isNotBlank() } ?: message,
                null
            )
        }

        // A null at any step of this chain skips decoding and leaves errorBody null.
        val errorText = httpError.g?.c?.g()
        val errorBody = if (errorText != null) {
            // runCatching turns a body that is not valid ApiErrorBody JSON into null instead of an
            // exception; the decoder is the I3.p_2 that the kind 6 constructor puts in target.
            runCatching { (this.target as I3.p_2).a(ApiErrorBody.serializer(), errorText) }.getOrNull()
        } else {
            null
        }
        // Only a non-blank message from the body replaces the default; an empty or missing one
        // keeps it.
        errorBody?.error?.message?.takeIf { msg -> msg.isNotBlank() }?.let { msg -> message = msg }
        val code = errorBody?.error?.code
        // Worked cases: a body with message M and code C gives ServiceError(M, C, httpError.f, its
        // details); no body, or one that fails to decode, gives the default message, a null code,
        // httpError.f and null details.
        return ServiceError(message, code, httpError.f, errorBody?.error?.details)
    }

    // bind for callers that know what the call returns.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(block: suspend (WorkshopApi) -> T): ServiceResult<T> = bind(block) as ServiceResult<T>

    /** Runs the WorkshopApi call a request object stands for, as bind does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: Any): ServiceResult<T> = bind { api ->
        when (request) {
            is ResyncRequest -> api.getProfile()
            is RevokeTokenRequest -> api.logout(LogoutBody(request.token))
            is ChangePasswordRequest -> api.changePassword(SetPasswordBody(request.newPassword, request.currentPassword))
            is DeletePasswordRequest -> api.deletePassword(ClearPasswordBody(request.currentPassword))
            is VisitRequestDetailRequest -> api.getAdminVisitRequest(request.requestId)
            else -> throw IllegalArgumentException("No API call for " + request::class.java.name)
        }
    } as ServiceResult<T>

    /**
     * Tells the wrapped ActionMode.Callback first, with the mode translated through the wrapper's
     * q, and only then resets the delegate held in target.
     */
    fun onDestroyActionMode(mode: j.a_2) {
        val wrapper = this.source as B1.X_2
        val wrappedMode = wrapper.q(mode)
        (wrapper.g as ActionMode.Callback).onDestroyActionMode(wrappedMode)

        // When delegate.s is set, any pending post of delegate.t is removed from delegate.j's
        // decorView, so it does not run after this point.
        val delegate = this.target as h.r_2
        if (delegate.s != null) {
            delegate.j.decorView.removeCallbacks(delegate.t)
        }
        // Only when delegate.r exists: b() is called on any animator already in u, then a new one
        // from m1.w.a(r) gets the value 0.0f, is stored in u and is handed an h.k_2 built with
        // kind 2 and this handler.
        if (delegate.r != null) {
            delegate.u?.b()
            val animator = m1.w.a(delegate.r)
            animator.a(0.0f)
            delegate.u = animator
            animator.d(h.k_2(2, this))
        }
        // q is cleared only after the wrapped callback and the animator step have run.
        delegate.q = null
        val root = delegate.x
        m1.w.a
        // Both action-mode methods pass delegate.x to m1.o_2.c: here as the last step, in
        // onPrepareActionMode as the first.
        m1.o_2.c(root)
    }

    /**
     * Runs the m1.o_2.c step on delegate.x before anything else, then asks the wrapped
     * ActionMode.Callback, whose answer is returned unchanged.
     */
    fun onPrepareActionMode(mode: j.a_2, menu: k.n_2): Boolean {
        val root = (this.target as h.r_2).x
        m1.w.a
        m1.o_2.c(root)

        val wrapper = this.source as B1.X_2
        val wrappedMode = wrapper.q(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = wrapper.i as p.H_2<Any?, Any?>
        // menus maps each raw menu to its wrapper, so repeated prepare calls for the same menu
        // reuse one k.C_2 instead of building a new one each time.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            // Built with the Context in wrapper.h and cached before use, so the next call for this
            // menu finds it in menus.
            wrappedMenu = k.C_2(wrapper.h as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (wrapper.g as ActionMode.Callback).onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Picks the task by result.b and hands it to the executor in target with the callback kept in
     * source. Example: b = 0 posts W1.p_2(9, callback, result.a, false), while b = 5 posts
     * W1.m_2(5, 1, callback).
     */
    fun toGeneralResult(result: j1.f_2) {
        val code = result.b
        val executor = this.target as b4.a_2
        val callback = this.source as A.G_2
        if (code == 0) {
            executor.execute(W1.p_2(9, callback, result.a, false))
        } else {
            executor.execute(W1.m_2(code, 1, callback))
        }
    }
    // Account screen (app.account.EditorViewModel and its jobs): one WorkshopApi call each.
    suspend fun executeRequest(request: app.data.request.WorkshopDetailsRequest) =
        this.call { api -> api.getWorkshop(request.preferredId) }

    /**
     * WorkshopPatchRequest and UpdateSymbolRequest below reach the same updateWorkshop route, one
     * sending request.body and the other request.workshop.
     */
    suspend fun executeRequest(request: app.data.request.WorkshopPatchRequest) =
        this.call { api -> api.updateWorkshop(request.id, request.body) }

    suspend fun executeRequest(request: app.api.UpdateSymbolRequest) =
        this.call { api -> api.updateWorkshop(request.id, request.workshop) }

    /**
     * Each upload sends the request's id and body unchanged; JpegUploadRequest goes to uploadLogo,
     * the Png and Mime requests below to uploadStamp and uploadSignature.
     */
    suspend fun executeRequest(request: app.data.request.JpegUploadRequest) =
        this.call { api -> api.uploadLogo(request.id, request.body) }

    /** The stamp picker's upload (ImagePickerCallback kind 1). */
    suspend fun executeRequest(request: app.data.request.PngUploadRequest) =
        this.call { api -> api.uploadStamp(request.id, request.body) }

    /** The signature picker's upload (ImagePickerCallback kind 2). */
    suspend fun executeRequest(request: app.data.request.MimeUploadRequest) =
        this.call { api -> api.uploadSignature(request.id, request.body) }

    /**
     * appV1DeviceClearSession, appV1DeviceSync and appV1DeviceUnlink map, in that order, to
     * deleteLogo, deleteStamp and deleteSignature, each with only the request's id.
     */
    suspend fun executeRequest(request: app.account.appV1DeviceClearSession) =
        this.call { api -> api.deleteLogo(request.id) }

    suspend fun executeRequest(request: app.account.appV1DeviceSync) =
        this.call { api -> api.deleteStamp(request.id) }

    suspend fun executeRequest(request: app.account.appV1DeviceUnlink) =
        this.call { api -> api.deleteSignature(request.id) }

    /**
     * Sends only fullName in PatchMeBody; nothing else from the request is used.
     */
    suspend fun executeRequest(request: app.account.appV1DevicePasswordReset) =
        this.call { api -> api.updateProfile(app.data.dto.PatchMeBody(request.fullName)) }

    /**
     * A typed path to deletePassword; the generic executeRequest reaches the same route for
     * DeletePasswordRequest, but with an unchecked T.
     */
    suspend fun executeRequest(request: app.account.appV1DeviceSecretDelete) =
        this.call { api -> api.deletePassword(app.data.dto.ClearPasswordBody(request.currentPassword)) }
    /**
     * Typed logout with currentToken; RevokeTokenRequest reaches the same route through the
     * generic executeRequest using its token field.
     */
    suspend fun executeRequest(request: app.account.appV1AuthLogout) =
        this.call { api -> api.logout(LogoutBody(request.currentToken)) }

    /** The workshop's cardex (damage form) template. */
    suspend fun cardexTemplate(workshopId: String) = this.call { api -> api.getCardexTemplate(workshopId) }

    /** Replaces the workshop's cardex template with the given one (PUT). */
    suspend fun saveCardexTemplate(workshopId: String, body: app.data.dto.PutCardexTemplateBody) =
        this.call { api -> api.updateCardexTemplate(workshopId, body) }

    /** One visit's filled cardex. */
    suspend fun visitCardex(workshopId: String, visitId: String) = this.call { api -> api.getVisitCardex(workshopId, visitId) }


    // The customer requests, typed (picked over the generic executeRequest for these types).
    suspend fun executeRequest(request: requests.CustomersPageRequest) = this.call { api -> api.listCustomers(request.token, request.search, request.page, request.pageSize, request.sort, request.hasDebt) }

    /**
     * Overloads are picked at compile time from the argument's static type: a CustomerInfoRequest
     * held as Any goes to the generic executeRequest instead, which has no branch for it and ends
     * as a ServiceError carrying the IllegalArgumentException's message.
     */
    suspend fun executeRequest(request: requests.CustomerInfoRequest) = this.call { api -> api.getCustomer(request.token, request.customerId) }

    /**
     * Token and body pass through unchanged; createCustomer further down sends a workshop id in
     * that first position.
     */
    suspend fun executeRequest(request: requests.CreateCustomerRequest) = this.call { api -> api.createCustomer(request.token, request.body) }

    /**
     * customerId picks the customer and the body is sent as given.
     */
    suspend fun executeRequest(request: requests.PaymentRequest) = this.call { api -> api.addCustomerPayment(request.token, request.customerId, request.body) }

    // The category requests, typed (picked over the generic executeRequest for these types).
    suspend fun executeRequest(request: app.network.request.SaveDraftRequest) = this.call { api -> api.listCategories(request.t, request.includeInactive) }

    /**
     * CustomerDto here drives updateCategory, passing t, id and body in that order.
     */
    suspend fun executeRequest(request: app.network.request.CustomerDto) = this.call { api -> api.updateCategory(request.t, request.id, request.body) }

    /**
     * Deletes by token and categoryId; no body is sent.
     */
    suspend fun executeRequest(request: app.data.request.SectionDeleteRequest) = this.call { api -> api.deleteCategory(request.token, request.categoryId) }

    /**
     * Only the name goes into CreateWorkshopCategoryBody.
     */
    suspend fun executeRequest(request: app.data.request.DescriptionRequest) = this.call { api -> api.createCategory(request.token, app.data.dto.CreateWorkshopCategoryBody(request.name)) }

    /**
     * localMinimum and bulkCategory fill BulkInventoryMinQtyBody's two positions in that order.
     */
    suspend fun executeRequest(request: app.data.request.StockRequest) = this.call { api -> api.bulkUpdateMinQty(request.token, app.data.dto.BulkInventoryMinQtyBody(request.localMinimum, request.bulkCategory)) }

    /**
     * PriceUpdateRequest and ServicePriceRequest build the same BulkPriceBody (a fixed 7 first,
     * then mode, value, category and a null last) and differ only in the route: bulkUpdatePrices
     * here, bulkUpdateServicePrices below.
     */
    suspend fun executeRequest(request: app.data.request.PriceUpdateRequest) = this.call { api -> api.bulkUpdatePrices(request.token, app.data.dto.BulkPriceBody(7, request.mode, request.value, request.category, null)) }

    suspend fun executeRequest(request: app.data.request.ServicePriceRequest) = this.call { api -> api.bulkUpdateServicePrices(request.token, app.data.dto.BulkPriceBody(7, request.mode, request.value, request.category, null)) }

    /**
     * code sits in the first position of every inventory route in this group.
     */
    suspend fun executeRequest(request: requests.CreateItemRequest) = this.call { api -> api.createInventoryItem(request.code, request.body) }

    /**
     * UpdateItemRequest only reads, through getInventoryItem with a null third argument; the write
     * for an item is SaveRecordRequest below.
     */
    suspend fun executeRequest(request: requests.UpdateItemRequest) = this.call { api -> api.getInventoryItem(request.code, request.itemId, null) }

    suspend fun executeRequest(request: requests.SaveRecordRequest) = this.call { api -> api.updateInventoryItem(request.code, request.itemId, request.body) }

    /**
     * qty and note become the AdjustStockBody; PriceRequest below uses the same route and body
     * type.
     */
    suspend fun executeRequest(request: requests.AdjustStockRequest) = this.call { api -> api.adjustInventory(request.code, request.itemId, app.data.dto.AdjustStockBody(request.qty, request.note)) }

    suspend fun executeRequest(request: requests.ItemRequest) = this.call { api -> api.deleteInventoryItem(request.code, request.itemId) }

    /**
     * Same route as AdjustStockRequest: direction fills the item-id position, and price and source
     * fill the AdjustStockBody positions of qty and note.
     */
    suspend fun executeRequest(request: app.data.request.PriceRequest) = this.call { api -> api.adjustInventory(request.token, request.direction, app.data.dto.AdjustStockBody(request.price, request.source)) }

    // The owner's vehicles (app.ui PaymentInit, CreatePurchaseLineBody, ValidationCoroutine, NameRequiredCoroutine).
    suspend fun claimableVehicles() = this.call { api -> api.listClaimableVehicles() }

    /**
     * The vehicle routes here take no workshop or token argument, only the vehicle id and, for
     * writes, a body.
     */
    suspend fun myVehicle(vehicleId: String) = this.call { api -> api.getVehicle(vehicleId) }

    /**
     * The OdometerBody is sent as given for the vehicle in vehicleId.
     */
    suspend fun updateOdometer(vehicleId: String, body: app.data.dto.OdometerBody) = this.call { api -> api.updateOdometer(vehicleId, body) }

    /**
     * The body is sent unchanged; vehicleId picks the vehicle.
     */
    suspend fun submitSelfService(vehicleId: String, body: app.data.dto.SelfServiceBody) = this.call { api -> api.submitSelfService(vehicleId, body) }

    /**
     * Only the ClaimPlateBody is sent, with no vehicle id.
     */
    suspend fun claimVehicle(body: app.data.dto.ClaimPlateBody) = this.call { api -> api.claimVehicle(body) }

    /** One marketer (admin). */
    suspend fun fetchMarketer(marketerId: String) = this.call { api -> api.getMarketer(marketerId) }

    /** Removes the marketer (admin). */
    suspend fun deleteMarketer(marketerId: String) = this.call { api -> api.deleteMarketer(marketerId) }

    /** Detaches every workshop from the marketer (admin "reset"). */
    suspend fun resetMarketer(marketerId: String) = this.call { api -> api.deleteMarketerWorkshops(marketerId) }

    /** Patches the marketer's name, phone or active flag; null fields stay as they are. */
    suspend fun updateMarketer(
        marketerId: String,
        fullName: String? = null,
        phone: String? = null,
        enabled: Boolean? = null
    ) = this.call { api -> api.updateMarketer(marketerId, UpdateMarketerBody(fullName, phone, enabled)) }

    /** executeRequest for app.ui3.LoadCustomerRequest: one customer of a workshop (admin). */
    suspend fun executeRequest(request: app.ui3.LoadCustomerRequest) =
        this.call { api -> api.getAdminCustomer(request.workshopId, request.customerId) }

    /** executeRequest for app.ui3.ResultsRequest: the support tickets' status counts (admin). */
    suspend fun executeRequest(request: app.ui3.ResultsRequest) =
        this.call { api -> api.getAdminTicketStats() }

    /** executeRequest for app.ui3.FeedRequest: one page of 20 support tickets (admin). */
    suspend fun executeRequest(request: app.ui3.FeedRequest) =
        this.call { api -> api.listAdminTickets(request.status, null, null, null, request.q, request.page, 20) }

    /** Runs a block of this handler's own calls (`executeRequest { loadTicket(id) }`) and hands on its result. */
    suspend fun <T> executeRequest(block: suspend MultiHandler.() -> ServiceResult<T>): ServiceResult<T> = block()

    /** One support ticket with its messages (admin). */
    suspend fun loadTicket(ticketId: String) = this.call { api -> api.getAdminTicket(ticketId) }

    /** Adds a reply to a support ticket (admin); internal = a note only staff see. */
    suspend fun updateTicket(ticketId: String, text: String, internal: Boolean) =
        this.call { api -> api.addAdminTicketMessage(ticketId, app.data.dto.CreateSupportTicketMessageBody(text, internal)) }

    /** The signed-in marketer's dashboard (counts and recent workshops). */
    suspend fun marketerDashboard() = this.call { api -> api.getMarketerDashboard() }

    /** executeRequest for app.ui3.PatchCustomerRequest: edits one customer of a workshop (admin). */
    suspend fun executeRequest(request: app.ui3.PatchCustomerRequest) =
        this.call { api -> api.updateAdminCustomer(request.workshopId, request.customerId, request.b) }

    /** executeRequest for app.ui3.CreateManagedWorkshopRequest: creates a workshop with its owner (admin). */
    suspend fun executeRequest(request: app.ui3.CreateManagedWorkshopRequest) =
        this.call { api -> api.createAdminWorkshop(request.request) }

    /** Creates a marketer account (admin). */
    suspend fun createMarketer(fullName: String, phone: String) =
        this.call { api -> api.createMarketer(app.data.dto.CreateMarketerBody(fullName, phone)) }

    /** executeRequest for app.ui3.CreateWorkshopRequest: converts a visit request into a workshop (admin). */
    suspend fun executeRequest(request: app.ui3.CreateWorkshopRequest) =
        this.call { api -> api.convertVisitRequest(request.requestId, request.request) }

    /** executeRequest for app.ui3.RequestDetailRequest: one visit request (admin). */
    suspend fun executeRequest(request: app.ui3.RequestDetailRequest) =
        this.call { api -> api.getAdminVisitRequest(request.requestId) }

    /** executeRequest for app.ui3.DismissNoteRequest: dismisses a visit request with an optional note (admin). */
    suspend fun executeRequest(request: app.ui3.DismissNoteRequest) =
        this.call { api -> api.dismissVisitRequest(request.requestId, app.data.dto.DismissVisitRequestBody(request.note)) }

    /** Sets a support ticket's status and/or priority (admin); null leaves a field as it is. */
    suspend fun changeStatus(ticketId: String, status: String?, priority: String?) =
        this.call { api -> api.updateAdminTicket(ticketId, app.data.dto.UpdateSupportTicketBody(status, priority)) }

    /** executeRequest for app.request.AdminDashboardRequest: the admin dashboard. */
    suspend fun executeRequest(request: app.request.AdminDashboardRequest) =
        this.call { api -> api.getAdminDashboard() }

    /** executeRequest for app.request.VisitRequestStatsRequest: the visit requests' status counts (admin). */
    suspend fun executeRequest(request: app.request.VisitRequestStatsRequest) =
        this.call { api -> api.getAdminVisitRequestStats() }

    /** Removes a workshop (admin). */
    suspend fun deleteWorkshop(workshopId: String) = this.call { api -> api.deleteAdminWorkshop(workshopId) }
    // Purchases (app/billing), one WorkshopApi call each.
    suspend fun executeRequest(request: app.data.request.PurchasePageRequest) = this.call { api -> api.listPurchases(request.brandId, request.startDate, request.endDate, request.nextPage, request.pageSize) }

    /**
     * Every purchase route takes brandId first; this one adds the purchase id.
     */
    suspend fun executeRequest(request: app.data.request.PurchaseDetailRequest) = this.call { api -> api.getPurchase(request.brandId, request.purchaseId) }

    /**
     * query goes to listSuppliers unchanged after brandId.
     */
    suspend fun executeRequest(request: app.data.request.SupplierListRequest) = this.call { api -> api.listSuppliers(request.brandId, request.query) }

    /**
     * supplierName and supplierContact fill CreateSupplierBody in that order.
     */
    suspend fun executeRequest(request: app.data.request.CreateSupplierRequest) = this.call { api -> api.createSupplier(request.brandId, app.data.dto.CreateSupplierBody(request.supplierName, request.supplierContact)) }

    /**
     * BrandResult carries the whole purchase body, which is sent as given.
     */
    suspend fun executeRequest(request: app.data.request.BrandResult) = this.call { api -> api.createPurchase(request.brandId, request.body) }

    // Service packages and the service catalogue (app/invoice), one WorkshopApi call each.
    suspend fun executeRequest(request: requests.ProfileFormState) = this.call { api -> api.listPackages(request.token, request.includeInactive) }

    /**
     * SaveWordRequest deletes: word fills deletePackage's second position after token.
     */
    suspend fun executeRequest(request: requests.SaveWordRequest) = this.call { api -> api.deletePackage(request.token, request.word) }

    /**
     * Token and body pass through unchanged.
     */
    suspend fun executeRequest(request: requests.CreatePackageRequest) = this.call { api -> api.createPackage(request.token, request.body) }

    /**
     * UpdatePackageRequest and PatchPackageRequest below reach the same updatePackage route: one
     * sends token and packageId, the other serviceId and id in those positions.
     */
    suspend fun executeRequest(request: requests.UpdatePackageRequest) = this.call { api -> api.updatePackage(request.token, request.packageId, request.body) }

    suspend fun executeRequest(request: app.invoice.PatchPackageRequest) = this.call { api -> api.updatePackage(request.serviceId, request.id, request.body) }

    /**
     * The service catalogue writes take id first; PatchServiceRequest adds serviceId.
     */
    suspend fun executeRequest(request: app.invoice.CreateServiceRequest) = this.call { api -> api.createService(request.id, request.body) }

    suspend fun executeRequest(request: app.invoice.PatchServiceRequest) = this.call { api -> api.updateService(request.id, request.serviceId, request.body) }

    /**
     * SendMessageRequest here drives deleteService with id and key.
     */
    suspend fun executeRequest(request: app.invoice.SendMessageRequest) = this.call { api -> api.deleteService(request.id, request.key) }
    /**
     * Both trailing arguments of getFinanceSummary are null, so only the workshop id is sent from
     * here.
     */
    suspend fun financeSummary(workshopId: String) = this.call { api -> api.getFinanceSummary(workshopId, null, null) }

    /**
     * Three null filters and a fixed page size of 20; paymentsPage below has the same shape on
     * listPayments.
     */
    suspend fun expensesPage(workshopId: String, page: Int) = this.call { api -> api.listExpenses(workshopId, null, null, null, page, 20) }

    suspend fun paymentsPage(workshopId: String, page: Int) = this.call { api -> api.listPayments(workshopId, null, null, null, page, 20) }

    /**
     * The three report overloads send serviceCode, startDate and endDate and differ only in the
     * route: services, customers and inventory.
     */
    suspend fun executeRequest(request: app.data.request.ServiceReportRequest) = this.call { api -> api.getServicesReport(request.serviceCode, request.startDate, request.endDate) }

    suspend fun executeRequest(request: app.data.request.FetchRequest) = this.call { api -> api.getCustomerReport(request.serviceCode, request.startDate, request.endDate) }

    suspend fun executeRequest(request: app.data.request.DetailRequest) = this.call { api -> api.getInventoryReport(request.serviceCode, request.startDate, request.endDate) }

    /**
     * The monthly report takes jalaliYear and jalaliMonth instead of a date range.
     */
    suspend fun executeRequest(request: app.data.request.StatsRequest) = this.call { api -> api.getMonthlyReport(request.serviceCode, request.jalaliYear, request.jalaliMonth) }

    /**
     * Same listReminders route as requestByCode, but typed: token takes the position requestByCode
     * fills with q, sort is null, and limit comes from the request instead of a fixed 20.
     */
    suspend fun executeRequest(request: app.data.request.SearchRequest) = this.call { api -> api.listReminders(request.installationCode, request.token, null, request.page, request.limit) }

    /**
     * cond is the only field of the PatchReminderBody; code and cat pick the reminder.
     */
    suspend fun executeRequest(request: app.data.request.ClearRequest) = this.call { api -> api.updateReminder(request.code, request.cat, app.data.dto.PatchReminderBody(request.cond)) }

    /**
     * No body: code and query are the two arguments of notifyReminder.
     */
    suspend fun executeRequest(request: app.data.request.RefreshRequest) = this.call { api -> api.notifyReminder(request.code, request.query) }

    /**
     * createExpense and updateExpense pass their DTOs unchanged; the patch also needs expenseId.
     */
    suspend fun createExpense(workshopId: String, body: app.data.dto.CreateExpenseBody) = this.call { api -> api.createExpense(workshopId, body) }

    suspend fun updateExpense(workshopId: String, expenseId: String, body: app.data.dto.PatchExpenseBody) = this.call { api -> api.updateExpense(workshopId, expenseId, body) }
    // The support-ticket requests (app.pagesync jobs), typed (picked over the generic executeRequest).
    suspend fun executeRequest(request: app.data.request.InventoryItemStatsDto) = this.call { api -> api.getTicket(request.value, request.ticketId) }

    /**
     * Each ticket overload here puts request.value first; UnreadCountRequest sends nothing else.
     */
    suspend fun executeRequest(request: app.data.request.UnreadCountRequest) = this.call { api -> api.getUnreadTicketCount(request.value) }

    /**
     * All six fields go straight to listTickets in the order shown.
     */
    suspend fun executeRequest(request: app.data.request.TicketListRequest) = this.call { api -> api.listTickets(request.value, request.statusFilter, request.category, request.query, request.page, request.size) }

    /**
     * title becomes the message text and the second body argument is null, the position that
     * updateTicket fills with internal.
     */
    suspend fun executeRequest(request: app.data.request.PageCreateRequest) = this.call { api -> api.addTicketMessage(request.value, request.ticketId, app.data.dto.CreateSupportTicketMessageBody(request.title, null)) }

    /**
     * sid and the body go to createTicket as given.
     */
    suspend fun executeRequest(request: app.data.request.CreateTicketRequest) = this.call { api -> api.createTicket(request.sid, request.body) }

    // The vehicle search (app.sync.SearchUpdater), typed.
    suspend fun executeRequest(request: app.data.request.InventoryItemDetailDto) = this.call { api -> api.listVehicles(request.bearerToken, request.searchQuery, request.page, request.pageSize) }

    // The workshop vehicle page (app.sync.LoginState jobs), typed.
    suspend fun executeRequest(request: app.data.request.VehicleItemRequest) = this.call { api -> api.getWorkshopVehicle(request.token, request.vehicleId) }

    /**
     * patch is sent as the vehicle update body for vehicleId.
     */
    suspend fun executeRequest(request: app.data.request.PatchVehicleRequest) = this.call { api -> api.updateVehicle(request.token, request.vehicleId, request.patch) }

    /**
     * ListingUiState here drives createReminder with bearerToken and body.
     */
    suspend fun executeRequest(request: app.data.request.ListingUiState) = this.call { api -> api.createReminder(request.bearerToken, request.body) }

    /**
     * Same updateReminder route as ClearRequest: title and suffix fill the positions of cat and
     * cond.
     */
    suspend fun executeRequest(request: app.data.request.SendQueryRequest) = this.call { api -> api.updateReminder(request.token, request.title, app.data.dto.PatchReminderBody(request.suffix)) }

    /**
     * Same notifyReminder route as RefreshRequest: bearer and token fill the positions of code and
     * query.
     */
    suspend fun executeRequest(request: app.data.request.FetchQueryRequest) = this.call { api -> api.notifyReminder(request.bearer, request.token) }

    // The admin customer lists (app.ui3.CustomerListViewModel / SearchResultsCoroutine), typed.
    suspend fun executeRequest(request: app.request.MarketerCustomersRequest) = this.call { api -> api.listMarketerCustomers(request.marketerId, request.search, request.page, request.pageSize) }

    /**
     * Same paging fields as the marketer list above, plus sort, which only this admin route takes.
     */
    suspend fun executeRequest(request: app.request.WorkshopCustomersRequest) = this.call { api -> api.listAdminCustomers(request.workshopId, request.search, request.page, request.pageSize, request.sort) }
    // The voice assistant's calls (app.voice.PaymentViewModel, `executeRequest { createCustomer(...) }`).
    suspend fun createCustomer(workshopId: String, body: app.data.dto.CreateCustomerBody) = this.call { api -> api.createCustomer(workshopId, body) }

    /** A stock adjustment of qty on one inventory item, with a note (the voice stock entry for a matched item). */
    suspend fun updateItemPrice(workshopId: String, itemId: String, qty: Double, note: String?) = this.call { api -> api.adjustInventory(workshopId, itemId, app.data.dto.AdjustStockBody(qty, note)) }

    /**
     * The voice flow's purchase goes to the same createPurchase route as BrandResult, with a
     * workshop id in brandId's position.
     */
    suspend fun createPurchase(workshopId: String, body: app.data.dto.CreatePurchaseBody) = this.call { api -> api.createPurchase(workshopId, body) }

    /**
     * plate is sent as given; the VehicleLookupRequest overload below sends plateText the same
     * way.
     */
    suspend fun lookupVehicle(workshopId: String, plate: String) = this.call { api -> api.lookupVehicle(workshopId, plate) }

    /**
     * The body is sent unchanged; saveVisit also uses createVisit when it has no visit id.
     */
    suspend fun createVisit(workshopId: String, body: app.data.dto.CreateVisitBody) = this.call { api -> api.createVisit(workshopId, body) }

    /** The workshop's service packages (active ones); vehicleId is not sent, the route takes none. */
    suspend fun lookupCoupon(workshopId: String, @Suppress("UNUSED_PARAMETER") vehicleId: String?) = this.call { api -> api.listPackages(workshopId, null) }

    /** One page of `limit` inventory items, unfiltered (fetchFeed with a limit). */
    suspend fun fetchFeed(workshopId: String, limit: Int) = this.call { api -> api.listInventory(workshopId, null, null, null, null, 1, limit) }

    /** The workshop's cardex template (app.damage.ImageSourceLoader), typed. */
    suspend fun executeRequest(request: app.data.request.CreatePurchaseLineBody) = this.call { api -> api.getCardexTemplate(request.imageUrl) }

    /** A visit with its cardex (app.damage.SubmitFormAction), typed. */
    suspend fun executeRequest(request: app.data.remote.SubmitVisitCall) = this.call { api -> api.createVisit(request.s, request.payment) }
    // The visit form's loads (app/flow SearchLoader, DetailLoader, ResultLoader), typed.
    suspend fun executeRequest(request: app.network.requests.ProfileFormState) = this.call { api -> api.listPackages(request.workshopId, null) }

    /**
     * This SearchRequest loads one workshop through getWorkshop; it does not search.
     */
    suspend fun executeRequest(request: app.network.requests.SearchRequest) = this.call { api -> api.getWorkshop(request.workshopId) }

    /**
     * Loads one visit by workshopId and visitId; VisitDetailRequest further down reaches getVisit
     * with token in the first position.
     */
    suspend fun executeRequest(request: app.network.requests.VisitRequest) = this.call { api -> api.getVisit(request.workshopId, request.visitId) }

    /**
     * Same lookupVehicle route as the lookupVehicle method above.
     */
    suspend fun executeRequest(request: app.network.requests.VehicleLookupRequest) = this.call { api -> api.lookupVehicle(request.workshopId, request.plateText) }

    /**
     * Third fetchFeed overload, picked when two Ints follow the id: fetchFeed(id, 2, 50) asks for
     * page 2 of 50, fetchFeed(id, 50) for page 1 of 50, and fetchFeed(id) for page 1 of 20 through
     * the untyped first one; all three leave every filter null.
     */
    suspend fun fetchFeed(workshopId: String, page: Int, pageSize: Int) = this.call { api -> api.listInventory(workshopId, null, null, null, null, page, pageSize) }

    /**
     * Typed counterpart of loadProfile with like null: listServices with both optional arguments
     * null.
     */
    suspend fun serviceCatalog(workshopId: String) = this.call { api -> api.listServices(workshopId, null, null) }

    // A customer's name, phone and note (app.payment.PaymentViewModel.saveCustomer).
    suspend fun updateCustomer(workshopId: String, customerId: String, body: app.data.dto.PatchCustomerBody) = this.call { api -> api.updateCustomer(workshopId, customerId, body) }

    /** Removes the owner's link to a vehicle (me/vehicles/{vehicleId}/link). */
    suspend fun unlinkVehicle(vehicleId: String) = this.call { api -> api.unlinkVehicle(vehicleId) }

    /** Deletes one expense of a workshop (workshops/{workshopId}/expenses/{id}). */
    suspend fun deleteExpense(workshopId: String, expenseId: String) = this.call { api -> api.deleteExpense(workshopId, expenseId) }

    // s10: the visit routes' requests (app/flow FilterViewModel, VisitViewModel, VisitViewModel3), typed for
    // callers that name the result type (`executeRequest<VisitDetailDto>(VisitDetailRequest(...))`).
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.flow.FilterRequest): ServiceResult<T> = this.call { api -> api.listVisits(request.accessToken, request.query, request.status, request.from, request.to, request.vehicleId, request.customerId, request.unpaid, request.page, request.perPage) } as ServiceResult<T>

    /**
     * The call result is cast to ServiceResult<T> without a runtime check, so a wrong T only shows
     * where the value is used; the same holds for every generic overload in this group.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.network.VisitDetailRequest): ServiceResult<T> = this.call { api -> api.getVisit(request.token, request.visitId) } as ServiceResult<T>

    /**
     * shareVisit takes token and visitId; ShareTokenRequest below reads the shared invoice back by
     * token alone.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.network.ShareInvoiceRequest): ServiceResult<T> = this.call { api -> api.shareVisit(request.token, request.visitId) } as ServiceResult<T>

    /**
     * Only the token is sent to getPublicInvoice.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.network.ShareTokenRequest): ServiceResult<T> = this.call { api -> api.getPublicInvoice(request.token) } as ServiceResult<T>

    /**
     * authToken, visitId and body go to completeDelivery unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.flow.SignatureRequest): ServiceResult<T> = this.call { api -> api.completeDelivery(request.authToken, request.visitId, request.body) } as ServiceResult<T>

    /** The visit list's quick pay: MileageRequest's `plate` is the visit id (SubmitAction passes it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.network.MileageRequest): ServiceResult<T> = this.call { api -> api.addVisitPayment(request.token, request.plate, request.body) } as ServiceResult<T>

    /**
     * Same addVisitPayment route as MileageRequest above, with visitId in the position that
     * MileageRequest fills from plate.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.flow.PaymentRequest): ServiceResult<T> = this.call { api -> api.addVisitPayment(request.token, request.visitId, request.body) } as ServiceResult<T>

    /**
     * Deletes by token and visitId; no body is sent.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(request: app.flow.CancelVisitRequest): ServiceResult<T> = this.call { api -> api.deleteVisit(request.token, request.visitId) } as ServiceResult<T>

    /** The visit form's save (app/flow TopUpPurchaseContinuation): create, or replace an existing visit. */
    suspend fun saveVisit(workshopId: String, visitId: String?, body: app.data.dto.CreateVisitBody) =
        if (visitId == null) this.call { api -> api.createVisit(workshopId, body) } else this.call { api -> api.replaceVisit(workshopId, visitId, body) }
}

/** Assigns a visit request to a marketer (admin; O.StringTask kind 3): answers the updated VisitRequestDetailDto. */
suspend fun MultiHandler.assignVisitRequest(requestId: String, marketerId: String) =
    this.call { api -> api.assignVisitRequest(requestId, request.AssignRequest(marketerId)) }
