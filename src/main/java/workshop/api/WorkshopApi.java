/*
 * Declares the app's HTTP contract with its backend as a Retrofit service interface, one method
 * per endpoint. The endpoints cover sign-in and sessions, the signed-in user's own profile and
 * vehicles, a marketer portal, an admin portal, support tickets, and per-workshop records such as
 * vehicles, customers, visits, payments, inventory, purchases, expenses, reports and catalog
 * settings. Every method takes a trailing Continuation and returns Object, which is the shape
 * Retrofit treats as a Kotlin suspend function, so callers invoke these from coroutines and get
 * back the decoded type named in the Continuation's bound. Every path is relative with no leading
 * slash, so it resolves against the base URL the Retrofit instance was built with.
 */
package workshop.api;

import request.AssignRequest;

import app.data.dto.AdjustStockBody;
import app.data.dto.AdminCustomerSummaryDto;
import app.data.dto.AdminDashboardResponseDto;
import app.data.dto.AuthSessionDto;
import app.data.dto.BulkPriceBody;
import app.data.dto.BulkResultDto;
import app.data.dto.ClaimPlateBody;
import app.data.dto.ClaimResultDto;
import app.data.dto.ClaimableVehicleDto;
import app.data.dto.CompleteDeliveryBody;
import app.data.dto.ConvertVisitRequestResultDto;
import app.data.dto.CreateCustomerBody;
import app.data.dto.CreateExpenseBody;
import app.data.dto.CreateInventoryBody;
import app.data.dto.CreateManagedWorkshopBody;
import app.data.dto.CreatePackageBody;
import app.data.dto.CreatePurchaseBody;
import app.data.dto.CreateReminderBody;
import app.data.dto.CreateSupplierBody;
import app.data.dto.CreateSupportTicketMessageBody;
import app.data.dto.CreateVisitBody;
import app.data.dto.CreateWorkshopCategoryBody;
import app.data.dto.CustomerDetailDto;
import app.data.dto.CustomerReportDto;
import app.data.dto.CustomerSummaryDto;
import app.data.dto.DashboardResponseDto;
import app.data.dto.DebtorDto;
import app.data.dto.DismissVisitRequestBody;
import app.data.dto.ExpenseDto;
import app.data.dto.FinanceSummaryDto;
import app.data.dto.InventoryItemDto;
import app.data.dto.InventoryReportDto;
import app.data.dto.LoginHintDto;
import app.data.dto.LogoutBody;
import app.data.dto.MarketerSummaryDto;
import app.data.dto.ManagedWorkshopDetailDto;
import app.data.dto.ManagedWorkshopSummary;
import app.data.dto.MonthlyReportDto;
import app.data.dto.MyVehicleDetailDto;
import app.data.dto.MyVehicleDto;
import app.data.dto.OdometerBody;
import app.data.dto.OkResponse;
import app.data.dto.OtpRequestResultDto;
import app.data.dto.OtpVerifyBody;
import app.data.dto.Paginated;
import app.data.dto.PasswordLoginBody;
import app.data.dto.PatchCustomerBody;
import app.data.dto.PatchExpenseBody;
import app.data.dto.PatchInventoryBody;
import app.data.dto.PatchMeBody;
import app.data.dto.PatchPackageBody;
import app.data.dto.PatchReminderBody;
import app.data.dto.PatchServiceBody;
import app.data.dto.PatchVehicleBody;
import app.data.dto.PatchVisitBody;
import app.data.dto.PatchWorkshopBody;
import app.data.dto.PatchWorkshopCategoryBody;
import app.data.dto.PaymentBody;
import app.data.dto.PaymentRecordDto;
import app.data.dto.PhoneBody;
import app.data.dto.PurchaseDto;
import app.data.dto.RefreshBody;
import app.data.dto.ReminderDto;
import app.data.dto.ResolvedServicePackageDto;
import app.data.dto.SelfServiceBody;
import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.CreateServiceBody;
import app.data.dto.ServiceReportDto;
import app.data.dto.ShareInvoiceDto;
import app.data.dto.SupplierDto;
import app.data.dto.SupportTicketDto;
import app.data.dto.SupportTicketStatsDto;
import app.data.dto.SupportTicketUnreadCountDto;
import app.data.dto.UpdateSupportTicketBody;
import app.data.dto.UploadWorkshopLogoBody;
import app.data.dto.UserDto;
import app.data.dto.VehicleDetailDto;
import app.data.dto.VehicleSummaryDto;
import app.data.dto.VehicleLookupResultDto;
import app.data.dto.VisitDetailDto;
import app.data.dto.VisitRequestDetailDto;
import app.data.dto.VisitSummaryDto;
import app.data.dto.WorkshopCategoryDto;
import app.data.dto.WorkshopDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WorkshopApi {

    /**
     * Takes the same PhoneBody as requestOtp but answers with a LoginHintDto rather than an OTP
     * result, so sending a phone here starts no OTP exchange.
     */
    @POST("auth/login-hint")
    Object requestLoginHint(@Body PhoneBody body, Continuation<? super LoginHintDto> continuation);

    /**
     * Password sign-in. This call, verifyOtp and refreshToken are the three methods that decode
     * into AuthSessionDto, so code that stores a session can handle all three results the same
     * way.
     */
    @POST("auth/login")
    Object login(@Body PasswordLoginBody body, Continuation<? super AuthSessionDto> continuation);

    /**
     * Paired with verifyOtp under auth/otp/. Only the verify call returns an AuthSessionDto, so no
     * session exists until that second step succeeds.
     */
    @POST("auth/otp/request")
    Object requestOtp(@Body PhoneBody body, Continuation<? super OtpRequestResultDto> continuation);

    @POST("auth/otp/verify")
    Object verifyOtp(@Body OtpVerifyBody body, Continuation<? super AuthSessionDto> continuation);

    /**
     * Returns a full AuthSessionDto, the same type as a login result, so a caller replacing stored
     * session data can take every field from this response.
     */
    @POST("auth/refresh")
    Object refreshToken(@Body RefreshBody body, Continuation<? super AuthSessionDto> continuation);

    /**
     * Only an OkResponse comes back. Nothing in this interface touches local state, so clearing
     * stored tokens is left to the caller whether or not this request succeeds.
     */
    @POST("auth/logout")
    Object logout(@Body LogoutBody body, Continuation<? super app.data.dto.OkResponse> continuation);


    /**
     * Returns a plain List rather than Paginated and takes no paging arguments, so the whole
     * result arrives in one response.
     */
    @GET("me/vehicles/claimable")
    Object listClaimableVehicles(Continuation<? super List<ClaimableVehicleDto>> continuation);

    /**
     * The response is a ClaimResultDto, not a MyVehicleDto. A list shown from listMyVehicles is
     * therefore not brought up to date by this result alone.
     */
    @POST("me/vehicles/claim")
    Object claimVehicle(@Body ClaimPlateBody body, Continuation<? super ClaimResultDto> continuation);

    /**
     * Deletes the link sub-resource under the vehicle rather than the vehicle path itself.
     * Retrofit percent-encodes vehicleId into the path segment.
     */
    @DELETE("me/vehicles/{vehicleId}/link")
    Object unlinkVehicle(@Path("vehicleId") String vehicleId, Continuation<? super app.data.dto.OkResponse> continuation);

    // A DELETE carrying a body has to be declared through @HTTP
    @HTTP(method = "DELETE", path = "me/password", hasBody = true)
    Object deletePassword(@Body app.data.dto.ClearPasswordBody body, Continuation<? super UserDto> continuation);

    /**
     * Uses the same me/password path as deletePassword, but with PUT instead of DELETE. Both
     * return the updated UserDto, so user state can be refreshed from either response.
     */
    @PUT("me/password")
    Object changePassword(@Body app.data.dto.SetPasswordBody body, Continuation<? super UserDto> continuation);

    // --- Marketer portal ---
    @GET("marketer/dashboard")
    Object getMarketerDashboard(Continuation<? super app.data.dto.MarketerDashboardResponseDto> continuation);

    /**
     * Marketer-side twin of getAdminVisitRequestStats. Both decode into VisitRequestStatsDto and
     * differ only in the path prefix.
     */
    @GET("marketer/visit-requests/stats")
    Object getMarketerVisitRequestStats(Continuation<? super app.data.dto.VisitRequestStatsDto> continuation);

    /**
     * Every filter is optional, and page or pageSize left null is omitted so paging falls to the
     * server's defaults. Example: status null, query "12", page 2 and pageSize 20 produce
     * marketer/visit-requests?query=12&page=2&pageSize=20.
     */
    @GET("marketer/visit-requests")
    Object listMarketerVisitRequests(
        @Query("status") String status,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super app.data.dto.Paginated<app.data.dto.VisitRequestSummaryDto>> continuation
    );

    /**
     * Returns the same VisitRequestDetailDto type as getAdminVisitRequest, and only the marketer/
     * prefix differs.
     */
    @GET("marketer/visit-requests/{id}")
    Object getMarketerVisitRequest(@Path("id") String id, Continuation<? super VisitRequestDetailDto> continuation);

    /**
     * Posts the same CreateManagedWorkshopBody that createMarketerWorkshop takes, but against
     * visit request {id}. It answers with a ConvertVisitRequestResultDto rather than a workshop
     * detail, so callers that need the detail must read it from that result type.
     */
    @POST("marketer/visit-requests/{id}/convert")
    Object convertMarketerVisitRequest(
        @Path("id") String id,
        @Body app.data.dto.CreateManagedWorkshopBody body,
        Continuation<? super ConvertVisitRequestResultDto> continuation
    );

    /**
     * sort is passed through as a raw string with no check here, so its values must match what the
     * server accepts. Elements share the ManagedWorkshopSummary type with listAdminWorkshops.
     */
    @GET("marketer/workshops")
    Object listMarketerWorkshops(
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        @Query("sort") String sort,
        Continuation<? super Paginated<ManagedWorkshopSummary>> continuation
    );

    /**
     * Detail lookup for one workshop by id under the marketer prefix. It returns the same
     * ManagedWorkshopDetailDto type as getAdminWorkshop.
     */
    @GET("marketer/workshops/{id}")
    Object getMarketerWorkshop(@Path("id") String id, Continuation<? super app.data.dto.ManagedWorkshopDetailDto> continuation);

    /**
     * Returns the created workshop's ManagedWorkshopDetailDto, so a caller can show the new record
     * without a follow-up getMarketerWorkshop.
     */
    @POST("marketer/workshops")
    Object createMarketerWorkshop(
        @Body app.data.dto.CreateManagedWorkshopBody body,
        Continuation<? super app.data.dto.ManagedWorkshopDetailDto> continuation
    );

    // --- Admin portal ---
    @GET("admin/dashboard")
    Object getAdminDashboard(Continuation<? super AdminDashboardResponseDto> continuation);

    /**
     * Admin counterpart of getMarketerVisitRequestStats, with the same response type.
     */
    @GET("admin/visit-requests/stats")
    Object getAdminVisitRequestStats(Continuation<? super app.data.dto.VisitRequestStatsDto> continuation);

    /**
     * Adds a marketerId filter to the marketer-side list. Parameters are positional: status, query
     * and marketerId are all Strings, so swapping two of them at a call site compiles and silently
     * sends the wrong filter.
     */
    @GET("admin/visit-requests")
    Object listAdminVisitRequests(
        @Query("status") String status,
        @Query("query") String query,
        @Query("marketerId") String marketerId,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super app.data.dto.Paginated<app.data.dto.VisitRequestSummaryDto>> continuation
    );

    /**
     * Admin detail for one visit request, decoded into the same type the marketer route returns.
     */
    @GET("admin/visit-requests/{id}")
    Object getAdminVisitRequest(@Path("id") String id, Continuation<? super VisitRequestDetailDto> continuation);

    /**
     * AssignRequest is imported from the request package, unlike the other bodies, which come from
     * app.data.dto. The PATCH returns the updated VisitRequestDetailDto, so a caller can replace
     * its copy without calling getAdminVisitRequest again.
     */
    @PATCH("admin/visit-requests/{id}/assign")
    Object assignVisitRequest(
        @Path("id") String id,
        @Body AssignRequest body,
        Continuation<? super VisitRequestDetailDto> continuation
    );

    /**
     * Returns the updated VisitRequestDetailDto like assignVisitRequest. The
     * DismissVisitRequestBody carries whatever the server needs for the dismissal.
     */
    @PATCH("admin/visit-requests/{id}/dismiss")
    Object dismissVisitRequest(
        @Path("id") String id,
        @Body DismissVisitRequestBody body,
        Continuation<? super VisitRequestDetailDto> continuation
    );

    /**
     * Admin twin of convertMarketerVisitRequest, with the same body and result types and a
     * different path prefix.
     */
    @POST("admin/visit-requests/{id}/convert")
    Object convertVisitRequest(
        @Path("id") String id,
        @Body app.data.dto.CreateManagedWorkshopBody body,
        Continuation<? super ConvertVisitRequestResultDto> continuation
    );

    /**
     * isActive is three-valued on the wire. null leaves the parameter out, while true or false is
     * sent as the text "true" or "false".
     */
    @GET("admin/marketers")
    Object listMarketers(
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        @Query("isActive") Boolean isActive,
        Continuation<? super Paginated<MarketerSummaryDto>> continuation
    );

    /**
     * Returns a single MarketerSummaryDto, the same element type listMarketers pages through.
     */
    @GET("admin/marketers/{id}")
    Object getMarketer(@Path("id") String id, Continuation<? super app.data.dto.MarketerSummaryDto> continuation);

    /**
     * Creating and updating a marketer both answer with MarketerSummaryDto, so list rows can be
     * patched in place from either response.
     */
    @POST("admin/marketers")
    Object createMarketer(
        @Body app.data.dto.CreateMarketerBody body,
        Continuation<? super app.data.dto.MarketerSummaryDto> continuation
    );

    /**
     * PATCH with an UpdateMarketerBody. The id goes in the path, not the body.
     */
    @PATCH("admin/marketers/{id}")
    Object updateMarketer(
        @Path("id") String id,
        @Body app.data.dto.UpdateMarketerBody body,
        Continuation<? super app.data.dto.MarketerSummaryDto> continuation
    );

    /**
     * Deletes the marketer record itself and returns only OkResponse.
     */
    @DELETE("admin/marketers/{id}")
    Object deleteMarketer(@Path("id") String id, Continuation<? super app.data.dto.OkResponse> continuation);

    /**
     * A separate DELETE on the workshops sub-path that reports a DeletedCountResponse. Calling
     * deleteMarketer does not issue this request, and calling this does not issue that one.
     */
    @DELETE("admin/marketers/{id}/workshops")
    Object deleteMarketerWorkshops(@Path("id") String id, Continuation<? super app.data.dto.DeletedCountResponse> continuation);

    /**
     * Elements are AdminCustomerSummaryDto, a different type from the CustomerSummaryDto returned
     * by listAdminCustomers and listCustomers.
     */
    @GET("admin/marketers/{id}/customers")
    Object listMarketerCustomers(
        @Path("id") String id,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<AdminCustomerSummaryDto>> continuation
    );

    /**
     * The argument order differs from listMarketerWorkshops: query, marketerId, isActive, page,
     * pageSize, sort. Because query, marketerId and sort are all Strings, a call written to the
     * marketer order still compiles but sends wrong values.
     */
    @GET("admin/workshops")
    Object listAdminWorkshops(
        @Query("query") String query,
        @Query("marketerId") String marketerId,
        @Query("isActive") Boolean isActive,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        @Query("sort") String sort,
        Continuation<? super Paginated<ManagedWorkshopSummary>> continuation
    );

    /**
     * Admin detail for one workshop; same response type as getMarketerWorkshop.
     */
    @GET("admin/workshops/{id}")
    Object getAdminWorkshop(@Path("id") String id, Continuation<? super ManagedWorkshopDetailDto> continuation);

    /**
     * Same body as createMarketerWorkshop, posted under the admin prefix.
     */
    @POST("admin/workshops")
    Object createAdminWorkshop(
        @Body CreateManagedWorkshopBody body,
        Continuation<? super ManagedWorkshopDetailDto> continuation
    );

    /**
     * General field update with an UpdateManagedWorkshopBody. Status changes go through
     * updateAdminWorkshopStatus on its own sub-path instead.
     */
    @PATCH("admin/workshops/{id}")
    Object updateAdminWorkshop(
        @Path("id") String id,
        @Body app.data.dto.UpdateManagedWorkshopBody body,
        Continuation<? super app.data.dto.ManagedWorkshopDetailDto> continuation
    );

    /**
     * Removes the workshop and returns only OkResponse, so any cached ManagedWorkshopDetailDto has
     * to be dropped by the caller.
     */
    @DELETE("admin/workshops/{id}")
    Object deleteAdminWorkshop(@Path("id") String id, Continuation<? super app.data.dto.OkResponse> continuation);

    /**
     * Separate PATCH on the status sub-path. It returns the full detail DTO, so the caller gets
     * the workshop's new state in one call.
     */
    @PATCH("admin/workshops/{id}/status")
    Object updateAdminWorkshopStatus(
        @Path("id") String id,
        @Body app.data.dto.UpdateManagedWorkshopStatusBody body,
        Continuation<? super app.data.dto.ManagedWorkshopDetailDto> continuation
    );

    @GET("admin/workshops/{id}/customers")
    Object listAdminCustomers(
        @Path("id") String id,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        @Query("sort") String sort,
        Continuation<? super Paginated<CustomerSummaryDto>> continuation
    );

    /**
     * Takes two String path values, workshop first and customer second. Swapping them compiles and
     * requests a different URL.
     */
    @GET("admin/workshops/{id}/customers/{customerId}")
    Object getAdminCustomer(
        @Path("id") String id,
        @Path("customerId") String customerId,
        Continuation<? super CustomerDetailDto> continuation
    );

    /**
     * Sends the same PatchCustomerBody as the workshop-side updateCustomer and returns the same
     * CustomerDetailDto.
     */
    @PATCH("admin/workshops/{id}/customers/{customerId}")
    Object updateAdminCustomer(
        @Path("id") String id,
        @Path("customerId") String customerId,
        @Body app.data.dto.PatchCustomerBody body,
        Continuation<? super CustomerDetailDto> continuation
    );

    // --- Support tickets ---
    @GET("workshops/{workshopId}/tickets/unread-count")
    Object getUnreadTicketCount(
        @Path("workshopId") String workshopId,
        Continuation<? super SupportTicketUnreadCountDto> continuation
    );

    /**
     * Workshop-side ticket list. status, category and query are optional strings, and any left
     * null is not sent.
     */
    @GET("workshops/{workshopId}/tickets")
    Object listTickets(
        @Path("workshopId") String workshopId,
        @Query("status") String status,
        @Query("category") String category,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<SupportTicketDto>> continuation
    );

    /**
     * Returns the created SupportTicketDto, the same type listed by listTickets.
     */
    @POST("workshops/{workshopId}/tickets")
    Object createTicket(
        @Path("workshopId") String workshopId,
        @Body app.data.dto.CreateSupportTicketBody body,
        Continuation<? super SupportTicketDto> continuation
    );

    /**
     * Both the workshop and the ticket id are needed. The ticket is addressed through its
     * workshop's path.
     */
    @GET("workshops/{workshopId}/tickets/{ticketId}")
    Object getTicket(
        @Path("workshopId") String workshopId,
        @Path("ticketId") String ticketId,
        Continuation<? super SupportTicketDto> continuation
    );

    /**
     * Returns the whole SupportTicketDto rather than just the new message, so the caller can
     * replace the displayed ticket with the response.
     */
    @POST("workshops/{workshopId}/tickets/{ticketId}/messages")
    Object addTicketMessage(
        @Path("workshopId") String workshopId,
        @Path("ticketId") String ticketId,
        @Body CreateSupportTicketMessageBody body,
        Continuation<? super SupportTicketDto> continuation
    );

    /**
     * Seven optional filters, all sent only when non-null. status, priority, category, workshopId
     * and query are all Strings, so their order must be kept exactly at call sites.
     */
    @GET("admin/tickets")
    Object listAdminTickets(
        @Query("status") String status,
        @Query("priority") String priority,
        @Query("category") String category,
        @Query("workshopId") String workshopId,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<SupportTicketDto>> continuation
    );

    /**
     * Aggregate ticket counts for the admin view; takes no filters.
     */
    @GET("admin/tickets/stats")
    Object getAdminTicketStats(Continuation<? super SupportTicketStatsDto> continuation);

    /**
     * Admin detail route; unlike getTicket it needs no workshop id in the path.
     */
    @GET("admin/tickets/{ticketId}")
    Object getAdminTicket(@Path("ticketId") String ticketId, Continuation<? super SupportTicketDto> continuation);

    /**
     * PATCH with UpdateSupportTicketBody. The response is the updated ticket.
     */
    @PATCH("admin/tickets/{ticketId}")
    Object updateAdminTicket(
        @Path("ticketId") String ticketId,
        @Body UpdateSupportTicketBody body,
        Continuation<? super SupportTicketDto> continuation
    );

    /**
     * Same message body as addTicketMessage, but on the admin route, and it also returns the whole
     * ticket.
     */
    @POST("admin/tickets/{ticketId}/messages")
    Object addAdminTicketMessage(
        @Path("ticketId") String ticketId,
        @Body CreateSupportTicketMessageBody body,
        Continuation<? super SupportTicketDto> continuation
    );

    /**
     * Reads the profile as MeResponseDto, while updateProfile answers with UserDto, so the two
     * responses are different types.
     */
    @GET("me")
    Object getProfile(Continuation<? super app.data.dto.MeResponseDto> continuation);

    /**
     * Partial profile update through PatchMeBody.
     */
    @PATCH("me")
    Object updateProfile(@Body PatchMeBody body, Continuation<? super UserDto> continuation);

    /**
     * Returns a plain, unpaged List of the signed-in user's reminders, using the same ReminderDto
     * type as the workshop-side listReminders.
     */
    @GET("me/reminders")
    Object listMyReminders(Continuation<? super List<ReminderDto>> continuation);

    /**
     * Unpaged list of the signed-in user's vehicles.
     */
    @GET("me/vehicles")
    Object listMyVehicles(Continuation<? super List<MyVehicleDto>> continuation);

    /**
     * Despite the generic name, this reads me/vehicles/{vehicleId}. The workshop-side detail is
     * getWorkshopVehicle.
     */
    @GET("me/vehicles/{vehicleId}")
    Object getVehicle(@Path("vehicleId") String vehicleId, Continuation<? super MyVehicleDetailDto> continuation);

    /**
     * Posts a SelfServiceBody and returns the single new MyVehicleTimelineEntryDto, not the full
     * MyVehicleDetailDto, so a shown detail must merge the entry or be reloaded.
     */
    @POST("me/vehicles/{vehicleId}/self-service")
    Object submitSelfService(
        @Path("vehicleId") String vehicleId,
        @Body SelfServiceBody body,
        Continuation<? super app.data.dto.MyVehicleTimelineEntryDto> continuation
    );

    /**
     * Uses POST, not PATCH, and returns an OdometerReadingDto for the recorded value.
     */
    @POST("me/vehicles/{vehicleId}/odometer")
    Object updateOdometer(
        @Path("vehicleId") String vehicleId,
        @Body OdometerBody body,
        Continuation<? super app.data.dto.OdometerReadingDto> continuation
    );

    /**
     * The token is percent-encoded into one path segment, and the route takes no workshop id.
     */
    @GET("public/invoices/{token}")
    Object getPublicInvoice(@Path("token") String token, Continuation<? super app.data.dto.PublicInvoiceDto> continuation);

    /**
     * plate travels as a query parameter that Retrofit encodes. A null plate is omitted from the
     * URL.
     */
    @GET("workshops/{workshopId}/vehicles/lookup")
    Object lookupVehicle(@Path("workshopId") String workshopId, @Query("plate") String plate, Continuation<? super VehicleLookupResultDto> continuation);

    /**
     * Paged vehicle list for one workshop; query, page and pageSize are optional.
     */
    @GET("workshops/{workshopId}/vehicles")
    Object listVehicles(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<VehicleSummaryDto>> continuation
    );

    /**
     * Detail for one vehicle within the given workshop.
     */
    @GET("workshops/{workshopId}/vehicles/{vehicleId}")
    Object getWorkshopVehicle(
        @Path("workshopId") String workshopId,
        @Path("vehicleId") String vehicleId,
        Continuation<? super VehicleDetailDto> continuation
    );

    /**
     * Returns the updated VehicleDetailDto, the same type as getWorkshopVehicle.
     */
    @PATCH("workshops/{workshopId}/vehicles/{vehicleId}")
    Object updateVehicle(
        @Path("workshopId") String workshopId,
        @Path("vehicleId") String vehicleId,
        @Body PatchVehicleBody body,
        Continuation<? super VehicleDetailDto> continuation
    );

    @GET("workshops/{workshopId}/customers")
    Object listCustomers(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        @Query("sort") String sort,
        @Query("debtors") Boolean debtorsOnly,
        Continuation<? super Paginated<CustomerSummaryDto>> continuation
    );

    @GET("workshops/{workshopId}/customers/{id}")
    Object getCustomer(
        @Path("workshopId") String workshopId,
        @Path("id") String customerId,
        Continuation<? super CustomerDetailDto> continuation
    );

    /**
     * Returns the created CustomerDetailDto.
     */
    @POST("workshops/{workshopId}/customers")
    Object createCustomer(
        @Path("workshopId") String workshopId,
        @Body CreateCustomerBody body,
        Continuation<? super CustomerDetailDto> continuation
    );

    /**
     * Partial update with PatchCustomerBody.
     */
    @PATCH("workshops/{workshopId}/customers/{id}")
    Object updateCustomer(
        @Path("workshopId") String workshopId,
        @Path("id") String customerId,
        @Body PatchCustomerBody body,
        Continuation<? super CustomerDetailDto> continuation
    );

    /**
     * Returns only the new PaymentRecordDto. addVisitPayment takes the same PaymentBody but
     * returns the whole visit.
     */
    @POST("workshops/{workshopId}/customers/{id}/payments")
    Object addCustomerPayment(
        @Path("workshopId") String workshopId,
        @Path("id") String customerId,
        @Body PaymentBody body,
        Continuation<? super PaymentRecordDto> continuation
    );

    /**
     * Ten filters, all optional. from and to are plain strings passed through unchanged, so their
     * format is whatever the server parses. vehicleId and customerId narrow the list to one
     * vehicle or customer.
     */
    @GET("workshops/{workshopId}/visits")
    Object listVisits(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        @Query("status") String status,
        @Query("from") String from,
        @Query("to") String to,
        @Query("vehicleId") String vehicleId,
        @Query("customerId") String customerId,
        @Query("unpaid") Boolean unpaid,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<VisitSummaryDto>> continuation
    );

    /**
     * Lists payment records for a workshop, filtered by date strings and method. Elements are the
     * same PaymentRecordDto that addCustomerPayment returns.
     */
    @GET("workshops/{workshopId}/payments")
    Object listPayments(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        @Query("method") String method,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<PaymentRecordDto>> continuation
    );

    /**
     * Full visit detail, the type returned by most visit-changing calls below.
     */
    @GET("workshops/{workshopId}/visits/{id}")
    Object getVisit(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * Same visit path with a cardex suffix, decoded into VisitCardexDetailDto instead of
     * VisitDetailDto.
     */
    @GET("workshops/{workshopId}/visits/{id}/cardex")
    Object getVisitCardex(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        Continuation<? super app.data.dto.VisitCardexDetailDto> continuation
    );

    @POST("workshops/{workshopId}/visits/{id}/share")
    Object shareVisit(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        Continuation<? super ShareInvoiceDto> continuation
    );

    /**
     * Returns the created VisitDetailDto.
     */
    @POST("workshops/{workshopId}/visits")
    Object createVisit(
        @Path("workshopId") String workshopId,
        @Body CreateVisitBody body,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * Returns only OkResponse after removing the visit.
     */
    @DELETE("workshops/{workshopId}/visits/{id}")
    Object deleteVisit(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        Continuation<? super app.data.dto.OkResponse> continuation
    );

    /**
     * PATCH with a PatchVisitBody on the visit path.
     */
    @PATCH("workshops/{workshopId}/visits/{id}")
    Object updateVisit(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        @Body PatchVisitBody body,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * Same HTTP method and path as updateVisit, and only the body type differs, here a
     * CreateVisitBody. The server receives an identical request line from both methods.
     */
    @PATCH("workshops/{workshopId}/visits/{id}")
    Object replaceVisit(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        @Body CreateVisitBody body,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * POST on the complete-delivery sub-path; returns the updated visit.
     */
    @POST("workshops/{workshopId}/visits/{id}/complete-delivery")
    Object completeDelivery(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        @Body CompleteDeliveryBody body,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * Same PaymentBody as addCustomerPayment, but the response is the whole VisitDetailDto rather
     * than a payment record.
     */
    @POST("workshops/{workshopId}/visits/{id}/payments")
    Object addVisitPayment(
        @Path("workshopId") String workshopId,
        @Path("id") String visitId,
        @Body PaymentBody body,
        Continuation<? super VisitDetailDto> continuation
    );

    /**
     * urgency and status are optional strings; null leaves each out.
     */
    @GET("workshops/{workshopId}/reminders")
    Object listReminders(
        @Path("workshopId") String workshopId,
        @Query("urgency") String urgency,
        @Query("status") String status,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<ReminderDto>> continuation
    );

    /**
     * Returns the created ReminderDto.
     */
    @POST("workshops/{workshopId}/reminders")
    Object createReminder(
        @Path("workshopId") String workshopId,
        @Body CreateReminderBody body,
        Continuation<? super ReminderDto> continuation
    );

    /**
     * Partial reminder update.
     */
    @PATCH("workshops/{workshopId}/reminders/{id}")
    Object updateReminder(
        @Path("workshopId") String workshopId,
        @Path("id") String reminderId,
        @Body PatchReminderBody body,
        Continuation<? super ReminderDto> continuation
    );

    /**
     * POST with no body, so Retrofit sends an empty request body. The response is the reminder as
     * it stands afterwards.
     */
    @POST("workshops/{workshopId}/reminders/{id}/notify")
    Object notifyReminder(
        @Path("workshopId") String workshopId,
        @Path("id") String reminderId,
        Continuation<? super ReminderDto> continuation
    );

    /**
     * lowStockOnly and inactive are Booleans that are sent only when non-null, so null and false
     * are different requests.
     */
    @GET("workshops/{workshopId}/inventory")
    Object listInventory(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        @Query("lowStockOnly") Boolean lowStockOnly,
        @Query("inactive") Boolean inactive,
        @Query("category") String category,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<InventoryItemDto>> continuation
    );

    /**
     * Unpaged list; only a free-text query narrows it.
     */
    @GET("workshops/{workshopId}/suppliers")
    Object listSuppliers(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        Continuation<? super java.util.List<app.data.dto.SupplierDto>> continuation
    );

    /**
     * Returns the created SupplierDto.
     */
    @POST("workshops/{workshopId}/suppliers")
    Object createSupplier(
        @Path("workshopId") String workshopId,
        @Body CreateSupplierBody body,
        Continuation<? super SupplierDto> continuation
    );

    /**
     * months is an optional Integer query. The response is a detail type distinct from the
     * InventoryItemDto used in lists.
     */
    @GET("workshops/{workshopId}/inventory/{id}")
    Object getInventoryItem(
        @Path("workshopId") String workshopId,
        @Path("id") String itemId,
        @Query("months") Integer months,
        Continuation<? super app.data.dto.InventoryItemDetailDto> continuation
    );

    /**
     * Returns the created InventoryItemDto.
     */
    @POST("workshops/{workshopId}/inventory")
    Object createInventoryItem(
        @Path("workshopId") String workshopId,
        @Body CreateInventoryBody body,
        Continuation<? super InventoryItemDto> continuation
    );

    /**
     * Partial inventory update.
     */
    @PATCH("workshops/{workshopId}/inventory/{id}")
    Object updateInventoryItem(
        @Path("workshopId") String workshopId,
        @Path("id") String itemId,
        @Body PatchInventoryBody body,
        Continuation<? super InventoryItemDto> continuation
    );

    /**
     * Deletes one inventory item and returns OkResponse.
     */
    @DELETE("workshops/{workshopId}/inventory/{id}")
    Object deleteInventoryItem(@Path("workshopId") String workshopId, @Path("id") String itemId, Continuation<? super app.data.dto.OkResponse> continuation);

    /**
     * Stock changes go through this separate adjust sub-path with AdjustStockBody. It returns the
     * updated item.
     */
    @POST("workshops/{workshopId}/inventory/{id}/adjust")
    Object adjustInventory(
        @Path("workshopId") String workshopId,
        @Path("id") String itemId,
        @Body AdjustStockBody body,
        Continuation<? super InventoryItemDto> continuation
    );

    /**
     * Purchases filtered by optional from and to strings, paged.
     */
    @GET("workshops/{workshopId}/purchases")
    Object listPurchases(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<PurchaseDto>> continuation
    );

    /**
     * Single purchase by id.
     */
    @GET("workshops/{workshopId}/purchases/{id}")
    Object getPurchase(@Path("workshopId") String workshopId, @Path("id") String purchaseId, Continuation<? super PurchaseDto> continuation);

    /**
     * Returns the created PurchaseDto.
     */
    @POST("workshops/{workshopId}/purchases")
    Object createPurchase(
        @Path("workshopId") String workshopId,
        @Body CreatePurchaseBody body,
        Continuation<? super PurchaseDto> continuation
    );

    /**
     * Summary over an optional from and to range; both are omitted when null.
     */
    @GET("workshops/{workshopId}/finance/summary")
    Object getFinanceSummary(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        Continuation<? super FinanceSummaryDto> continuation
    );

    /**
     * Paged debtor list with no filters beyond paging.
     */
    @GET("workshops/{workshopId}/finance/debtors")
    Object listDebtors(
        @Path("workshopId") String workshopId,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<DebtorDto>> continuation
    );

    /**
     * Expense list filtered by date strings and category.
     */
    @GET("workshops/{workshopId}/expenses")
    Object listExpenses(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        @Query("category") String category,
        @Query("page") Integer page,
        @Query("pageSize") Integer pageSize,
        Continuation<? super Paginated<ExpenseDto>> continuation
    );

    /**
     * Returns the created ExpenseDto.
     */
    @POST("workshops/{workshopId}/expenses")
    Object createExpense(
        @Path("workshopId") String workshopId,
        @Body CreateExpenseBody body,
        Continuation<? super ExpenseDto> continuation
    );

    /**
     * Partial expense update.
     */
    @PATCH("workshops/{workshopId}/expenses/{id}")
    Object updateExpense(
        @Path("workshopId") String workshopId,
        @Path("id") String expenseId,
        @Body PatchExpenseBody body,
        Continuation<? super ExpenseDto> continuation
    );

    /**
     * Deletes one expense and returns OkResponse.
     */
    @DELETE("workshops/{workshopId}/expenses/{id}")
    Object deleteExpense(@Path("workshopId") String workshopId, @Path("id") String expenseId, Continuation<? super app.data.dto.OkResponse> continuation);

    /**
     * Customer report over an optional from and to range.
     */
    @GET("workshops/{workshopId}/reports/customers")
    Object getCustomerReport(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        Continuation<? super CustomerReportDto> continuation
    );

    /**
     * Inventory report over the same from and to string range as the other reports.
     */
    @GET("workshops/{workshopId}/reports/inventory")
    Object getInventoryReport(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        Continuation<? super InventoryReportDto> continuation
    );

    /**
     * Unlike the other reports, this takes two Integer query values named jy and jm instead of
     * from and to strings. A null for either drops that parameter.
     */
    @GET("workshops/{workshopId}/reports/monthly")
    Object getMonthlyReport(
        @Path("workshopId") String workshopId,
        @Query("jy") Integer jy,
        @Query("jm") Integer jm,
        Continuation<? super MonthlyReportDto> continuation
    );

    /**
     * Services report over an optional from and to range.
     */
    @GET("workshops/{workshopId}/reports/services")
    Object getServicesReport(
        @Path("workshopId") String workshopId,
        @Query("from") String from,
        @Query("to") String to,
        Continuation<? super ServiceReportDto> continuation
    );

    /**
     * includeInactive is sent only when non-null. The list is unpaged.
     */
    @GET("workshops/{workshopId}/services")
    Object listServices(
        @Path("workshopId") String workshopId,
        @Query("query") String query,
        @Query("includeInactive") Boolean includeInactive,
        Continuation<? super List<ServiceCatalogItemDto>> continuation
    );

    /**
     * Returns the created ServiceCatalogItemDto.
     */
    @POST("workshops/{workshopId}/services")
    Object createService(
        @Path("workshopId") String workshopId,
        @Body CreateServiceBody body,
        Continuation<? super ServiceCatalogItemDto> continuation
    );

    /**
     * Partial service update.
     */
    @PATCH("workshops/{workshopId}/services/{id}")
    Object updateService(
        @Path("workshopId") String workshopId,
        @Path("id") String serviceId,
        @Body PatchServiceBody body,
        Continuation<? super ServiceCatalogItemDto> continuation
    );

    /**
     * Deletes one service and returns OkResponse.
     */
    @DELETE("workshops/{workshopId}/services/{id}")
    Object deleteService(@Path("workshopId") String workshopId, @Path("id") String serviceId, Continuation<? super app.data.dto.OkResponse> continuation);

    /**
     * Takes the same BulkPriceBody as bulkUpdatePrices. The two differ only by path, services
     * versus inventory, so picking the wrong method changes the other catalog.
     */
    @POST("workshops/{workshopId}/services/bulk-price")
    Object bulkUpdateServicePrices(
        @Path("workshopId") String workshopId,
        @Body BulkPriceBody body,
        Continuation<? super BulkResultDto> continuation
    );

    /**
     * Inventory bulk price update, sharing body and result types with the services version.
     */
    @POST("workshops/{workshopId}/inventory/bulk-price")
    Object bulkUpdatePrices(
        @Path("workshopId") String workshopId,
        @Body BulkPriceBody body,
        Continuation<? super BulkResultDto> continuation
    );

    /**
     * Uses its own BulkInventoryMinQtyBody and the shared BulkResultDto.
     */
    @POST("workshops/{workshopId}/inventory/bulk-min-qty")
    Object bulkUpdateMinQty(
        @Path("workshopId") String workshopId,
        @Body app.data.dto.BulkInventoryMinQtyBody body,
        Continuation<? super BulkResultDto> continuation
    );

    /**
     * Workshop-level dashboard, decoded into a different type from the marketer and admin
     * dashboards.
     */
    @GET("workshops/{workshopId}/dashboard")
    Object getWorkshopDashboard(
        @Path("workshopId") String workshopId,
        Continuation<? super DashboardResponseDto> continuation
    );

    /**
     * Reads the workshop record that the logo, stamp and signature calls below also return.
     */
    @GET("workshops/{workshopId}")
    Object getWorkshop(@Path("workshopId") String workshopId, Continuation<? super WorkshopDto> continuation);

    /**
     * Partial workshop update.
     */
    @PATCH("workshops/{workshopId}")
    Object updateWorkshop(
        @Path("workshopId") String workshopId,
        @Body PatchWorkshopBody body,
        Continuation<? super WorkshopDto> continuation
    );

    /**
     * Each upload and delete for the logo, stamp and signature returns the full WorkshopDto, so
     * the caller can refresh workshop state from the response.
     */
    @POST("workshops/{workshopId}/logo")
    Object uploadLogo(
        @Path("workshopId") String workshopId,
        @Body UploadWorkshopLogoBody body,
        Continuation<? super WorkshopDto> continuation
    );

    /**
     * DELETE with no body; returns the workshop afterwards.
     */
    @DELETE("workshops/{workshopId}/logo")
    Object deleteLogo(@Path("workshopId") String workshopId, Continuation<? super WorkshopDto> continuation);

    /**
     * Reuses UploadWorkshopLogoBody for the stamp image.
     */
    @POST("workshops/{workshopId}/stamp")
    Object uploadStamp(@Path("workshopId") String workshopId, @Body UploadWorkshopLogoBody body, Continuation<? super WorkshopDto> continuation);

    /**
     * Stamp removal, returning WorkshopDto.
     */
    @DELETE("workshops/{workshopId}/stamp")
    Object deleteStamp(@Path("workshopId") String workshopId, Continuation<? super WorkshopDto> continuation);

    /**
     * Reuses UploadWorkshopLogoBody for the signature as well.
     */
    @POST("workshops/{workshopId}/signature")
    Object uploadSignature(@Path("workshopId") String workshopId, @Body UploadWorkshopLogoBody body, Continuation<? super WorkshopDto> continuation);

    /**
     * Signature removal, returning WorkshopDto.
     */
    @DELETE("workshops/{workshopId}/signature")
    Object deleteSignature(@Path("workshopId") String workshopId, Continuation<? super WorkshopDto> continuation);

    /**
     * Reads the cardex template for the workshop.
     */
    @GET("workshops/{workshopId}/cardex-template")
    Object getCardexTemplate(@Path("workshopId") String workshopId, Continuation<? super app.data.dto.CardexTemplateDto> continuation);

    /**
     * PUT replaces the template with the PutCardexTemplateBody and returns the stored
     * CardexTemplateDto.
     */
    @PUT("workshops/{workshopId}/cardex-template")
    Object updateCardexTemplate(
        @Path("workshopId") String workshopId,
        @Body app.data.dto.PutCardexTemplateBody body,
        Continuation<? super app.data.dto.CardexTemplateDto> continuation
    );

    /**
     * Unpaged package list; includeInactive is optional.
     */
    @GET("workshops/{workshopId}/packages")
    Object listPackages(
        @Path("workshopId") String workshopId,
        @Query("includeInactive") Boolean includeInactive,
        Continuation<? super List<ResolvedServicePackageDto>> continuation
    );

    /**
     * Returns the created package in its resolved form.
     */
    @POST("workshops/{workshopId}/packages")
    Object createPackage(
        @Path("workshopId") String workshopId,
        @Body CreatePackageBody body,
        Continuation<? super ResolvedServicePackageDto> continuation
    );

    /**
     * Partial package update, returning the resolved package.
     */
    @PATCH("workshops/{workshopId}/packages/{id}")
    Object updatePackage(
        @Path("workshopId") String workshopId,
        @Path("id") String packageId,
        @Body PatchPackageBody body,
        Continuation<? super ResolvedServicePackageDto> continuation
    );

    /**
     * Deletes one package and returns OkResponse.
     */
    @DELETE("workshops/{workshopId}/packages/{id}")
    Object deletePackage(@Path("workshopId") String workshopId, @Path("id") String packageId, Continuation<? super OkResponse> continuation);

    /**
     * Unpaged category list; includeInactive is sent only when non-null.
     */
    @GET("workshops/{workshopId}/categories")
    Object listCategories(
        @Path("workshopId") String workshopId,
        @Query("includeInactive") Boolean includeInactive,
        Continuation<? super List<WorkshopCategoryDto>> continuation
    );

    /**
     * Returns the created WorkshopCategoryDto.
     */
    @POST("workshops/{workshopId}/categories")
    Object createCategory(
        @Path("workshopId") String workshopId,
        @Body CreateWorkshopCategoryBody body,
        Continuation<? super WorkshopCategoryDto> continuation
    );

    /**
     * Partial category update.
     */
    @PATCH("workshops/{workshopId}/categories/{id}")
    Object updateCategory(
        @Path("workshopId") String workshopId,
        @Path("id") String categoryId,
        @Body PatchWorkshopCategoryBody body,
        Continuation<? super WorkshopCategoryDto> continuation
    );

    /**
     * Deletes one category and returns OkResponse.
     */
    @DELETE("workshops/{workshopId}/categories/{id}")
    Object deleteCategory(@Path("workshopId") String workshopId, @Path("id") String categoryId, Continuation<? super OkResponse> continuation);
}
