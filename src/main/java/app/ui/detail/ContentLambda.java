/*
 * Builds Jetpack Compose content for many payload types. A ContentLambda captures an int kind and
 * an untyped payload. Its k method takes a composer and an int flags argument, switches on kind,
 * casts payload to the type that branch expects and emits layout and y3_2.b calls for it. Many
 * kinds pass a single field, or a single resource string chosen from the payload, to y3_2.b. Kinds
 * 2, 3, 15 and 16 build small columns, and kind 10 hands off to invoiceContent for the full
 * invoice. The composer is threaded through every call, so its group opens and closes must stay
 * balanced.
 */
package app.ui.detail;

import A0.E_2;

import app.voice.VoiceStockDraft;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.W0_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;
import N.z2_2;

import O0.z_2;

import Q.R0_2;
import Q.j0_2;

import R.F_2;
import R.G_2;

import app.update.Available;
import app.update.Downloading;
import app.update.Error;

import java.util.Iterator;
import java.util.List;

import mapping.PhoneMapper;

import app.data.dto.MarketerSummaryDto;
import app.data.dto.PublicInvoiceDto;
import app.data.dto.PublicInvoiceExtraDto;
import app.data.dto.PublicInvoicePartDto;
import app.data.dto.PublicInvoiceService;
import app.data.dto.PublicInvoiceVehicleDto;
import app.data.dto.PublicInvoiceWorkshopDto;
import app.data.dto.PublicNextServiceDto;
import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.SupplierDto;
import app.data.dto.SupportTicketMessageDto;
import app.data.dto.VisitDetailDto;
import app.data.dto.VisitPartLineDto;
import app.data.dto.VisitServiceLineDto;
import app.data.dto.WorkshopMembershipDto;

import app.garage.model.DateFormatStyle;
import app.garage.model.DisplayNames;
import app.garage.model.FeedbackCategory;
import app.garage.model.FeedbackPriority;
import app.garage.model.GarageItem;
import app.garage.model.InventoryKind;
import app.garage.model.InventoryMatchCandidate;
import app.garage.model.JalaliCalendar;
import app.garage.model.MeasureUnit;
import app.garage.model.PersianFormatter;

import app.plate.ContactType;

import app.ui.DeferredAction;

import app.ui.document.DocumentInfoCardKt;

import app.invoice.CatalogFilter;

import app.damage.PresetStyle;

import app.feedback.FeedbackFactory;

import kotlinx.coroutines.flow.StateFlow;

import y.c0_2;
import y.d0_2;
import y.e0_2;
import y.f0_2;
import y.t_2;
import y.u_2;

/**
 * One class serves twenty branches. kind picks the branch in k and payload supplies its data, so a
 * caller must pair each kind with the payload type that branch casts to. A mismatch only shows up
 * as a ClassCastException when that branch runs.
 */
public final class ContentLambda implements i3.e_2 {
    /**
     * Selects the branch in k. Values 0 to 18 each have their own case, and 10 goes to
     * invoiceContent. Any other value, negative ones included, falls to the default branch, which
     * expects a ContactType.
     */
    public final int kind;

    /**
     * Cast again on every call of k, to the type the current kind expects. For example, kind 10
     * needs a PublicInvoiceDto, kind 15 a SupportTicketMessageDto, kind 16 a VisitDetailDto and
     * kind 7 a CatalogFilter.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check that kind and payload belong together; a wrong
     * pairing fails only later, inside k.
     */
    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Full public invoice body: workshop header, customer and vehicle rows, line items, totals,
    // next service, extra lines and signature boxes.
    private final Object invoiceContent(Object obj, Object obj2) {
        // obj must be the Q.p_2 composer that every call below writes to, and obj2 must be a
        // Number whose low two bits are tested next.
        Q.p_2 composer = (Q.p_2) obj;
        // The same guard opens every branch of k. When obj2 & 3 equals 2 and composer.B() returns
        // true, only composer.O() runs and nothing else is emitted. For example, obj2 = 6 gives 6
        // & 3 = 2 and takes that path if B() agrees, while obj2 = 7 gives 3 and always builds the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
            // This one spacing value feeds the outer column, the customer row, the vehicle row and
            // the signature row, so changing it moves all four together.
            float spacing = 12;
            y.h_2 columnArrangement = y.k_2.h(spacing);
            c0.g_2 alignmentStart = c0.b_2.r;
            u_2 columnPolicy = t_2.a(columnArrangement, alignmentStart, composer, 6);
            // This opens a container, in a sequence repeated for every container in this file. The
            // code captures the key hash from composer.P and the local map from composer.m(),
            // calls composer.X(), then calls composer.l(constructor) when composer.O is true or
            // composer.g0() otherwise, and then applies the setters. The outer column opened here
            // stays open until the final composer.r() at the end of the method.
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // These four setter holders are kept in locals and reused for every container below.
            // Each container applies them in the same order: measure policy, local map, key hash
            // (conditionally), then modifier.
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocalMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key-hash setter runs only when composer.O is true or j3.j_2.a(composer.K(),
            // columnKeyHash) returns false; otherwise that step is left out for this container.
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            // The header row uses the spaceBetween arrangement and top alignment. It holds the
            // workshop block, built with the same rowScope.a(modifierCompanion, 1.0F, true) call
            // that the details column and every InfoLine below use, and then the title column.
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y.e_2 spaceBetween = y.k_2.f;
            c0.h_2 alignmentTop = c0.b_2.o;
            d0_2 headerPolicy = c0_2.b(spaceBetween, alignmentTop, composer, 6);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), headerKeyHash)) {
                c1.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            f0_2 rowScope = f0_2.a;
            c0.q_2 workshopModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The workshop row places the logo beside the details column, with spacing 10 instead
            // of the 12 used elsewhere.
            d0_2 workshopPolicy = c0_2.b(y.k_2.h(10), alignmentTop, composer, 6);
            int workshopKeyHash = composer.P;
            j0_2 workshopLocalMap = composer.m();
            c0.q_2 workshopMaterialized = c0.a_2.d(composer, workshopModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, workshopPolicy);
            Q.d_2.U(composer, setLocalMap, workshopLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), workshopKeyHash)) {
                c1.a_2.t(workshopKeyHash, composer, workshopKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, workshopMaterialized);
            PublicInvoiceDto invoice = (PublicInvoiceDto) this.payload;
            // The logo URL is passed through F_2.Q together with the value FeedbackFactory.baseUrl
            // holds at the moment this runs. getValue is a plain read; nothing here collects the
            // flow.
            DocumentInfoCardKt.WorkshopLogo(F_2.Q(invoice.workshop.logoUrl, (String) FeedbackFactory.baseUrl.getValue()), composer, 0);
            c0.q_2 detailsModifier = rowScope.a(modifierCompanion, 1.0F, true);
            y.d_2 arrangementTop = y.k_2.c;
            u_2 detailsPolicy = t_2.a(arrangementTop, alignmentStart, composer, 0);
            int detailsKeyHash = composer.P;
            j0_2 detailsLocalMap = composer.m();
            c0.q_2 detailsMaterialized = c0.a_2.d(composer, detailsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, detailsPolicy);
            Q.d_2.U(composer, setLocalMap, detailsLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), detailsKeyHash)) {
                c1.a_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, detailsMaterialized);
            R0_2 typographyLocal = G3_2.a;
            J_2 headlineStyle = ((F3_2) composer.k(typographyLocal)).n;
            R0_2 colorSchemeLocal = p0_2.a;
            // The fixed heading literal takes color s from the color scheme read through p0_2.a
            // and style n from the typography read through G3_2.a; both locals are reused further
            // down.
            y3_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u062f\u0645\u0627\u062a", null, ((n0_2) composer.k(colorSchemeLocal)).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
            PublicInvoiceWorkshopDto workshop = invoice.workshop;
            // The workshop name goes through toPersianDigits before display, as the invoice number
            // does below; the address is passed without conversion.
            String workshopName = PersianFormatter.toPersianDigits(workshop.name);
            J_2 titleStyle = ((F3_2) composer.k(typographyLocal)).g;
            y3_2.b(workshopName, null, 0L, 0L, null, z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            String address = workshop.address;
            // Address and phone each sit in their own keyed group (243036104 and 243042677). Each
            // group is closed by composer.p(false) whether or not the value is null, so a null
            // address or phone is simply omitted while the group sequence stays the same. The
            // phone is passed through formatPhoneNumber first.
            composer.T(243036104);
            if (address != null) {
                y3_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            String phone = workshop.phone;
            composer.T(243042677);
            if (phone != null) {
                y3_2.b(PersianFormatter.formatPhoneNumber(phone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // These two calls close the details column and then the workshop row, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
            // The title column uses alignment c0.b_2.t and holds the fixed title literal, the
            // invoice number line and the issue date.
            u_2 titlePolicy = t_2.a(arrangementTop, c0.b_2.t, composer, 48);
            int titleKeyHash = composer.P;
            j0_2 titleLocalMap = composer.m();
            c0.q_2 titleMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titlePolicy);
            Q.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), titleKeyHash)) {
                c1.a_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, titleMaterialized);
            z_2 mediumWeight = z_2.m;
            y3_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131038);
            Object[] numberArgs = new Object[1];
            // The number is converted with toPersianDigits and passed as the single format
            // argument of resource 2131689949 through T3.d_2.I.
            numberArgs[0] = PersianFormatter.toPersianDigits(invoice.invoiceNumber);
            y3_2.b(T3.d_2.I(2131689949, numberArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            DateFormatStyle dateStyle = DateFormatStyle.LONG;
            // occurredAt is formatted by JalaliCalendar in LONG style and shown with the bodySmall
            // style l.
            String issuedAt = JalaliCalendar.formatDate(invoice.occurredAt, dateStyle);
            J_2 bodySmall = ((F3_2) composer.k(typographyLocal)).l;
            y3_2.b(issuedAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
            // These calls close the title column and then the header row, which balances every
            // container opened since the outer column.
            composer.p(true);
            composer.p(true);
            // The same r1_2.e call with the same arguments recurs between sections: after the
            // header, after the vehicle row, before the totals, and at the start of the
            // next-service section.
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            c0.q_2 customerRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d0_2 customerRowPolicy = c0_2.b(y.k_2.h(spacing), alignmentTop, composer, 6);
            int customerRowKeyHash = composer.P;
            j0_2 customerRowLocalMap = composer.m();
            c0.q_2 customerRowMaterialized = c0.a_2.d(composer, customerRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, customerRowPolicy);
            Q.d_2.U(composer, setLocalMap, customerRowLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), customerRowKeyHash)) {
                c1.a_2.t(customerRowKeyHash, composer, customerRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, customerRowMaterialized);
            String customerLabel = T3.d_2.H(2131689946, composer);
            // This local stays null unless the next-service section finds a note; it is declared
            // here only because its use comes much later.
            String nextServiceNote = null;
            String customerName = invoice.customerName;
            if (customerName != null) {
                if (r3.j_2.u0(customerName)) {
                    customerName = null;
                }
                if (customerName == null) {
                    customerName = "\u2014";
                }
            } else {
                customerName = "\u2014";
            }
            DocumentInfoCardKt.InfoLine(customerLabel, customerName, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            PublicInvoiceVehicleDto vehicle = invoice.vehicle;
            // The plate label is a literal, which is why this call passes 6 where the
            // resource-label calls around it pass 0. The plate itself goes through formatPlate
            // with true.
            DocumentInfoCardKt.InfoLine("\u067e\u0644\u0627\u06a9", PersianFormatter.formatPlate(vehicle.plate, true), rowScope.a(modifierCompanion, 1.0F, true), composer, 6);
            // This closes the customer row before the vehicle row opens.
            composer.p(true);
            c0.q_2 vehicleRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d0_2 vehicleRowPolicy = c0_2.b(y.k_2.h(spacing), alignmentTop, composer, 6);
            int vehicleRowKeyHash = composer.P;
            j0_2 vehicleRowLocalMap = composer.m();
            c0.q_2 vehicleRowMaterialized = c0.a_2.d(composer, vehicleRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, vehicleRowPolicy);
            Q.d_2.U(composer, setLocalMap, vehicleRowLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), vehicleRowKeyHash)) {
                c1.a_2.t(vehicleRowKeyHash, composer, vehicleRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, vehicleRowMaterialized);
            String modelLabel = T3.d_2.H(2131689956, composer);
            String model = vehicle.title;
            DocumentInfoCardKt.InfoLine(modelLabel, r3.j_2.u0(model) ? "\u2014" : model, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            String mileageLabel = T3.d_2.H(2131690387, composer);
            Number mileage = vehicle.odometer;
            DocumentInfoCardKt.InfoLine(mileageLabel, mileage != null ? PersianFormatter.format(Integer.valueOf(mileage.intValue())) : "\u2014", rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            composer.p(true);
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            y3_2.b(T3.d_2.H(2131690421, composer), null, 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            List services = invoice.services;
            // The placeholder literal appears only when both services and parts are empty. If only
            // services is empty, services.size() is 0 in the part loop, so parts are numbered from
            // 1.
            boolean empty = services.isEmpty();
            List parts = invoice.parts;
            if (empty && parts.isEmpty()) {
                // The empty and non-empty outcomes open groups with different keys (-692898563 and
                // -692730946). The first is closed by composer.p(false) and the second by the
                // composer.s() after the part loop.
                composer.T(-692898563);
                y3_2.b("\u0622\u06cc\u062a\u0645\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null,
                        ((n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                composer.p(false);
            } else {
                composer.T(-692730946);
                // This keyed group wraps only the service loop and is closed by the composer.s()
                // right after it.
                composer.T(-437987191);
                Iterator serviceIterator = services.iterator();
                int serviceIndex = 0;
                while (serviceIterator.hasNext()) {
                    Object next = serviceIterator.next();
                    // Positions are 1-based, so the first service gets 1. serviceIndex is negative
                    // only after more than Integer.MAX_VALUE iterations, which is the only case in
                    // which W2.n_2.j0() is reached.
                    int position = serviceIndex + 1;
                    if (serviceIndex < 0) {
                        W2.n_2.j0();
                    }
                    PublicInvoiceService service = (PublicInvoiceService) next;
                    double quantity = service.qty;
                    String serviceName = service.name;
                    DocumentInfoCardKt.LineItem(position, quantity == 1.0 ? serviceName : E_2.s(serviceName, " \u00b7 ", PersianFormatter.formatDecimal(Double.valueOf(quantity))), service.total, composer, 0);
                    serviceIndex = position;
                }
                composer.s();
                Iterator partIterator = parts.iterator();
                int partIndex = 0;
                while (partIterator.hasNext()) {
                    Object next = partIterator.next();
                    int nextPartIndex = partIndex + 1;
                    if (partIndex < 0) {
                        W2.n_2.j0();
                    }
                    PublicInvoicePartDto part = (PublicInvoicePartDto) next;
                    // Numbering continues after the services. With 3 services, the first part is
                    // position 4 and the second is 5. Only partIndex is carried from one iteration
                    // to the next.
                    int position = services.size() + partIndex + 1;
                    String partName = part.name;
                    String quantityText = PersianFormatter.formatDecimal(part.qty);
                    PhoneMapper unitMapper = MeasureUnit.Companion;
                    String unitCode = part.unit;
                    unitMapper.getClass();
                    // The part label joins the name, the separator, the formatted quantity, a
                    // space and the symbol from PhoneMapper.map(part.unit). Unlike services, parts
                    // show their quantity even when it is 1.
                    DocumentInfoCardKt.LineItem(position, partName + " \u00b7 " + quantityText + " " + PhoneMapper.map(unitCode).symbol, part.total, composer, 0);
                    partIndex = nextPartIndex;
                }
                composer.s();
            }
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Labor and parts totals are always shown. They pass false as the third argument with
            // trailing 0 and 4, while the emphasized rows below pass true with 384 and 0.
            DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690379, composer), invoice.laborTotal, false, composer, 0, 4);
            DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690392, composer), invoice.partsTotal, false, composer, 0, 4);
            composer.T(-437950288);
            // The discount row appears only for a strictly positive discount, so a discount of 0
            // or below is omitted. Keyed group -437950288 is still opened and closed either way.
            if (invoice.discount > 0L) {
                DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690373, composer), invoice.discount, false, composer, 0, 4);
            }
            composer.s();
            DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690424, composer), invoice.total, true, composer, 384, 0);
            DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690390, composer), invoice.paidTotal, false, composer, 0, 4);
            // A balance above 0 shows an emphasized balance row. A balance of 0 or below (for
            // example 0 after full payment) instead shows resource 2131690422 at full width, in
            // color d() from the color scheme and with U0.i_2(6). Each outcome opens its own keyed
            // group.
            if (invoice.balance > 0L) {
                composer.T(-691232933);
                DocumentInfoCardKt.AmountRow(T3.d_2.H(2131690366, composer), invoice.balance, true, composer, 384, 0);
                composer.s();
            } else {
                composer.T(-691078150);
                String settledText = T3.d_2.H(2131690422, composer);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                long settledColor = ((n0_2) composer.k(p0_2.a)).d();
                y3_2.b(settledText, fullWidth, settledColor, 0L, null, DocumentInfoCardKt.getEmphasisWeight(), null, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null,
                        null, composer, 196656, 0, 130520);
                composer.s();
            }
            String notes = invoice.publicNote;
            // A null note, or one for which r3.j_2.u0 returns true, is dropped. Otherwise resource
            // 2131690395, ": " and the note are passed to E_2.s and shown in typography style b().
            if (notes == null || r3.j_2.u0(notes)) {
                notes = null;
            }
            composer.T(-437918010);
            if (notes != null) {
                y3_2.b(E_2.s(T3.d_2.H(2131690395, composer), ": ", notes), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).b(), composer, 0, 0, 65534);
            }
            composer.s();
            // NextServiceInfo.first chooses the entry from invoice.nextServices. When it returns
            // null, the whole section is skipped, including its leading r1_2.e call, but group
            // -437909517 is still opened here and closed after the if.
            app.ui.document.NextServiceInfo nextService = app.ui.document.NextServiceInfo.first(invoice.nextServices);
            composer.T(-437909517);
            if (nextService != null) {
                r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                String nextServiceTitle = T3.d_2.H(2131689669, composer);
                y3_2.b(nextServiceTitle, null, 0L, 0L, null, DocumentInfoCardKt.getSectionTitleWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                Number nextMileage = nextService.mileage;
                composer.T(-437900117);
                // The mileage line is optional. When present, the value is truncated by intValue()
                // before format, as the odometer is above.
                if (nextMileage != null) {
                    y3_2.b(T3.d_2.I(2131689666, new Object[]{PersianFormatter.format(nextMileage.intValue())}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.s();
                String dueDate = nextService.dueDate;
                // The due date is skipped when it is null or r3.j_2.u0 returns true. Otherwise it
                // is passed unchanged as the format argument of resource 2131689665, without going
                // through JalaliCalendar.
                if (dueDate == null || r3.j_2.u0(dueDate)) {
                    dueDate = null;
                }
                composer.T(-437892963);
                if (dueDate != null) {
                    y3_2.b(T3.d_2.I(2131689665, new Object[]{dueDate}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.s();
                // Both interval lines are emitted whenever the section shows, with mileageInterval
                // and timeInterval as the single format arguments of resources 2131689664 and
                // 2131689667. timeArgs is allocated first but filled only after the mileage line.
                Object[] timeArgs = new Object[1];
                Object[] mileageArgs = new Object[1];
                mileageArgs[0] = nextService.mileageInterval;
                y3_2.b(T3.d_2.I(2131689664, mileageArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                timeArgs[0] = nextService.timeInterval;
                y3_2.b(T3.d_2.I(2131689667, timeArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                String note = nextService.note;
                // nextServiceNote is set only for a non-null note for which r3.j_2.u0 returns
                // false. It is shown with style c() and color b() from the color scheme.
                if (note != null && !r3.j_2.u0(note)) {
                    nextServiceNote = note;
                }
                composer.T(-437879185);
                if (nextServiceNote != null) {
                    J_2 noteStyle = ((F3_2) composer.k(G3_2.a)).c();
                    y3_2.b(nextServiceNote, null, ((n0_2) composer.k(p0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, noteStyle, composer, 0, 0, 65530);
                }
                composer.s();
                composer.T(-437872161);
                // Only whether reminder is null matters here. A non-null reminder adds resource
                // 2131689668 in color d() with the emphasis weight, and its contents are not read.
                if (nextService.reminder != null) {
                    y3_2.b(T3.d_2.H(2131689668, composer), null, ((n0_2) composer.k(p0_2.a)).d(), 0L, null, DocumentInfoCardKt.getEmphasisWeight(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                composer.s();
            }
            // This closes group -437909517, which was opened before the null check on nextService.
            composer.s();
            composer.T(-437857507);
            List extras = java.util.Collections.emptyList();
            if (!extras.isEmpty()) {
                String extrasTitle = T3.d_2.H(2131689948, composer);
                y3_2.b(extrasTitle, null, 0L, 0L, null, DocumentInfoCardKt.getSectionTitleWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                for (PublicInvoiceExtraDto extra : (List<PublicInvoiceExtraDto>) extras) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(extra.title);
                    Number count = extra.count;
                    if (count != null) {
                        builder.append(" \u00b7 ".concat(PersianFormatter.format(Integer.valueOf(count.intValue()))));
                    }
                    String extraText = builder.toString();
                    j3.j_2.e(extraText, "toString(...)");
                    y3_2.b(extraText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F3_2) composer.k(G3_2.a)).c(), composer, 0, 0, 65534);
                }
            }
            composer.s();
            // The signature row spans the full width through c_2.e and is opened through Q.d_2.G,
            // composer.x(), c1.a_2.i, composer.A() and c1.a_2.h. It still follows the same order:
            // capture hash and local map, call composer.l or composer.g0, run the setters and the
            // conditional key-hash step, then the modifier.
            c0.q_2 signatureRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            d0_2 signatureRowPolicy = c0_2.b(y.k_2.h(spacing), alignmentTop, composer, 6);
            int signatureKeyHash = Q.d_2.G(composer);
            j0_2 signatureLocalMap = composer.x();
            c0.q_2 signatureMaterialized = c0.a_2.d(composer, signatureRowModifier);
            A0.i_2 signatureConstructor = c1.a_2.i(A0.k_2.a, composer);
            if (composer.A()) {
                composer.l(signatureConstructor);
            } else {
                composer.g0();
            }
            A0.h_2 signatureSetKeyHash = c1.a_2.h(composer, signatureRowPolicy, composer, signatureLocalMap);
            if (composer.A() || !j3.j_2.a(composer.K(), signatureKeyHash)) {
                c1.a_2.t(signatureKeyHash, composer, signatureKeyHash, signatureSetKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d(), signatureMaterialized);
            String workshopSignatureLabel = T3.d_2.H(2131689954, composer);
            c0.q_2 workshopSignatureModifier = e0_2.b(rowScope, modifierCompanion, 1.0F);
            // The workshop box gets both the stamp URL and the signature URL, each passed through
            // F_2.Q with a fresh baseUrl.getValue() read. Both boxes get their modifier from
            // e0_2.b(rowScope, modifierCompanion, 1.0F).
            String stampUrl = invoice.getWorkshop().stampUrl;
            StateFlow baseUrl = FeedbackFactory.baseUrl;
            DocumentInfoCardKt.SignatureBox(workshopSignatureLabel, workshopSignatureModifier, F_2.Q(stampUrl, (String) baseUrl.getValue()), F_2.Q(invoice.getWorkshop().signatureUrl, (String) baseUrl.getValue()), composer, 0, 0);
            // The customer box passes null where the workshop box passes its stamp, and only
            // resolves customerSignatureUrl. Its trailing flags are 0 and 4 rather than 0 and 0.
            DocumentInfoCardKt.SignatureBox(T3.d_2.H(2131689953, composer), e0_2.b(rowScope, modifierCompanion, 1.0F), null, F_2.Q(invoice.customerSignatureUrl, (String) baseUrl.getValue()), composer, 0,
                    4);
            // The first composer.r() closes the signature row, and the second closes the outer
            // column opened at the top of the method.
            composer.r();
            composer.r();
        }
        // Both paths of the guard end here with V2.z_2.a, so callers cannot tell from the return
        // value whether anything was emitted.
        return V2.z_2.a;
    }

    // Each kind renders a different composable body for the captured payload.
    @Override
    public final Object k(Object obj, Object obj2) {
        // The switch is on the captured kind. For example, kind 10 returns whatever invoiceContent
        // returns, and kind 19 or -1 reaches the default branch and casts payload to ContactType.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The payload is cast to p0.e_2 and passed to W0_2.a together with the
                    // composer and the flags 48 and 12.
                    W0_2.a((p0.e_2) this.payload, null, null, 0L, composer, 48, 12);
                }
                return V2.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the message field of the Error payload is used. The mask 131070 and the
                    // zero flags are shared by every single-value branch below.
                    y3_2.b(((Error) this.payload).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The Available column uses spacing 10 and holds the version line and the
                    // optional release notes.
                    y.h_2 arrangement = y.k_2.h(10);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    u_2 measurePolicy = t_2.a(arrangement, c0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materialized);
                    Object[] formatArgs = new Object[1];
                    Available state = (Available) this.payload;
                    // The version name goes through toPersianDigits and becomes the single format
                    // argument of resource 2131690343.
                    formatArgs[0] = PersianFormatter.toPersianDigits(state.manifest.versionName);
                    y3_2.b(T3.d_2.I(2131690343, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String notes = state.manifest.releaseNotes;
                    // Null notes become null and then "", so the notes block is skipped. Otherwise
                    // the result of r3.j_2.J0(notes).toString() is used, and the block appears
                    // only when that result has at least one character.
                    String trimmed = notes != null ? r3.j_2.J0(notes).toString() : null;
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    // Keyed group 623158559 is closed by composer.p(false) whether or not the
                    // notes appear. The composer.p(true) after it closes the column.
                    composer.T(623158559);
                    if (trimmed.length() > 0) {
                        String notesLabel = T3.d_2.H(2131690352, composer);
                        R0_2 typographyLocal = G3_2.a;
                        y3_2.b(notesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        J_2 bodySmall = ((F3_2) composer.k(typographyLocal)).k;
                        y3_2.b(trimmed, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return V2.z_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The Downloading column uses spacing 12 and holds the version line, the value
                    // passed to z2_2.b and the percentage line.
                    y.h_2 arrangement = y.k_2.h(12);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    u_2 measurePolicy = t_2.a(arrangement, c0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materialized);
                    Object[] formatArgs = new Object[1];
                    Downloading state = (Downloading) this.payload;
                    formatArgs[0] = PersianFormatter.toPersianDigits(state.manifest.versionName);
                    y3_2.b(T3.d_2.I(2131690345, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.T(623216304);
                    // A new DeferredAction(1, state) is built only when composer.f(state) returns
                    // true or the slot from composer.K() holds Q.l_2.a. In that case it is stored
                    // with composer.d0. Otherwise the stored instance is reused, so z2_2.b
                    // receives the same object across calls while state is unchanged.
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new DeferredAction(1, state);
                        composer.d0(remembered);
                    }
                    i3.a_2 progressProvider = (i3.a_2) remembered;
                    composer.p(false);
                    z2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                    // progress is multiplied by 100 and truncated to int, then passed to G_2.y
                    // with bounds 0 and 100 before toPersianDigits. For example, 0.456 becomes
                    // 45.6 and then 45; 1.2 becomes 120 before G_2.y.
                    String progressText = T3.d_2.I(2131690349, new Object[]{PersianFormatter.toPersianDigits(G_2.y((int) (state.progress * 100), 0, 100))}, composer);
                    J_2 bodySmall = ((F3_2) composer.k(G3_2.a)).l;
                    y3_2.b(progressText, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return V2.z_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the candidate's name is passed on; no other field of
                    // InventoryMatchCandidate is read.
                    y3_2.b(((InventoryMatchCandidate) this.payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A non-null matchedId selects resource 2131690459 under key 1250114406. A
                    // null matchedId selects 2131690460 under key 1250214443. The id's value
                    // itself is never shown.
                    y3_2.b(((VoiceStockDraft) this.payload).matchedId != null ? c1.a_2.k(composer, 1250114406, 2131690459, composer, false) : c1.a_2.k(composer, 1250214443, 2131690460, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the label field of the PresetStyle payload is used.
                    y3_2.b(((PresetStyle) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int labelRes;
                    // Ordinals 0, 1 and 2 map to resources 2131689862, 2131689861 and 2131689863
                    // in that order. The ids are not ascending, so reordering the CatalogFilter
                    // constants changes which label each one shows.
                    switch (((CatalogFilter) this.payload).ordinal()) {
                        case 0:
                            labelRes = 2131689862;
                            break;
                        case 1:
                            labelRes = 2131689861;
                            break;
                        case 2:
                            labelRes = 2131689863;
                            break;
                        default:
                            // Any ordinal beyond 2 throws B1.v_2, so adding a fourth CatalogFilter
                            // constant makes this branch throw for it until a case is added.
                            throw new B1.v_2();
                    }
                    y3_2.b(T3.d_2.H(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the name of the ServiceCatalogItemDto is used.
                    y3_2.b(((ServiceCatalogItemDto) this.payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the title of the GarageItem is used.
                    y3_2.b(((GarageItem) this.payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 10:
                return invoiceContent(obj, obj2);
            case 11: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The supplier name is passed as stored, with no digit conversion, unlike the
                    // membership name in the next branch.
                    y3_2.b(((SupplierDto) this.payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The membership name goes through toPersianDigits before display.
                    y3_2.b(PersianFormatter.toPersianDigits(((WorkshopMembershipDto) this.payload).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the category label is used, as the priority branch below uses only its
                    // label.
                    y3_2.b(((FeedbackCategory) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(((FeedbackPriority) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The ticket message is a column with padding 12 and spacing 4. Its first
                    // child is a spaceBetween row holding the author and the time, and the marker
                    // and body follow under that row.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    u_2 columnPolicy = t_2.a(y.k_2.h(4), c0.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.U(composer, setLocalMap, columnLocalMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, columnModifier);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                        c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, rowMaterialized);
                    SupportTicketMessageDto supportTicketMessageDto = (SupportTicketMessageDto) this.payload;
                    String name2 = supportTicketMessageDto.author.fullName;
                    // An author whose fullName is null, or for which r3.j_2.u0 returns true, is
                    // labelled by PhoneMapper.fromRoleCode(authorKind).label instead. Both
                    // fallback paths run the same lookup.
                    if (name2 != null) {
                        if (r3.j_2.u0(name2)) {
                            name2 = null;
                        }
                        if (name2 == null) {
                            DisplayNames.mapper.getClass();
                            name2 = PhoneMapper.fromRoleCode(supportTicketMessageDto.authorKind).label;
                        }
                    } else {
                        DisplayNames.mapper.getClass();
                        name2 = PhoneMapper.fromRoleCode(supportTicketMessageDto.authorKind).label;
                    }
                    R0_2 typographyLocal = G3_2.a;
                    J_2 labelLarge = ((F3_2) composer.k(typographyLocal)).n;
                    y3_2.b(name2, null, 0L, 0L, null, z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 65502);
                    // createdAt is formatted in DATE_TIME style and shown in color s with style o.
                    String sentAt = JalaliCalendar.formatDate(supportTicketMessageDto.createdAt, DateFormatStyle.DATE_TIME);
                    J_2 bodyMedium = ((F3_2) composer.k(typographyLocal)).o;
                    R0_2 colorSchemeLocal = p0_2.a;
                    y3_2.b(sentAt, null, ((n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                    // This closes the author and time row, so the marker and body below stack in
                    // the column under it.
                    composer.p(true);
                    composer.T(1412335067);
                    // The marker appears only when authorKind equals "SUPPORT" or "STAFF" exactly.
                    // The literals are the receivers, so a null authorKind is false rather than an
                    // exception, and "support" in lower case does not match.
                    if ("SUPPORT".equals(supportTicketMessageDto.authorKind) || "STAFF".equals(supportTicketMessageDto.authorKind)) {
                        String fromSupport = T3.d_2.H(2131690324, composer);
                        J_2 supportStyle = ((F3_2) composer.k(typographyLocal)).o;
                        y3_2.b(fromSupport, null, ((n0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    J_2 bodySmall = ((F3_2) composer.k(typographyLocal)).k;
                    // The body is shown in style k from the typography. The composer.p(true) after
                    // it closes the column.
                    y3_2.b(supportTicketMessageDto.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return V2.z_2.a;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) obj;
                // The test is inverted compared with the other branches. The body runs when obj2 &
                // 3 is not 2 or composer.B() returns false, and the else branch calls
                // composer.O(), so the result matches the shared guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The visit column spans the full width with arrangement c and no spacing
                    // between children. Each line inside it is padded 16 and 10 through a_2.i.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    u_2 columnPolicy = t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, A0.j_2.e, columnLocalMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, columnMaterialized);
                    // Group -1822731790 wraps the service loop and is closed by the
                    // composer.p(false) right after it.
                    composer.T(-1822731790);
                    VisitDetailDto visitDetailDto = (VisitDetailDto) this.payload;
                    f0_2 rowScope = f0_2.a;
                    c0.h_2 alignmentTop = c0.b_2.o;
                    Iterator serviceIterator = visitDetailDto.services.iterator();
                    int serviceIndex = 0;
                    while (serviceIterator.hasNext()) {
                        int nextServiceIndex = serviceIndex + 1;
                        if (serviceIndex < 0) {
                            W2.n_2.j0();
                        }
                        VisitServiceLineDto visitServiceLineDto = (VisitServiceLineDto) serviceIterator.next();
                        // Each service opens keyed group -1822730833 only around its separator
                        // check and closes it immediately, whether or not the separator is
                        // emitted.
                        composer.T(-1822730833);
                        // There is a separator before every service except the first, so 3
                        // services get 2 separators.
                        if (serviceIndex > 0) {
                            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        c0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 10);
                        // Each line is a spaceBetween row. The label takes
                        // rowScope.a(modifierCompanion, 1.0F, true) and the amount uses weight
                        // z_2.k.
                        d0_2 linePolicy = c0_2.b(y.k_2.f, alignmentTop, composer, 6);
                        int lineKeyHash = composer.P;
                        j0_2 lineLocalMap = composer.m();
                        c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 lineConstructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(lineConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, A0.j_2.f, linePolicy);
                        Q.d_2.U(composer, A0.j_2.e, lineLocalMap);
                        A0.h_2 lineSetKeyHash = A0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), lineKeyHash)) {
                            c1.a_2.t(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, lineMaterialized);
                        StringBuilder sb = new StringBuilder();
                        sb.append(visitServiceLineDto.name);
                        double quantity = visitServiceLineDto.qty;
                        // The quantity is appended only when it is not exactly 1.0. For example,
                        // 3.0 adds " · " and formatDecimal(3.0), while 1.0 shows the name alone.
                        if (quantity != 1.0d) {
                            sb.append(" · ");
                            sb.append(PersianFormatter.formatDecimal(Double.valueOf(quantity)));
                        }
                        String lineText = sb.toString();
                        j3.j_2.e(lineText, "toString(...)");
                        R0_2 typographyLocal = G3_2.a;
                        y3_2.b(lineText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                        // The amount goes through formatMoneyDefault. The composer.p(true) below
                        // closes the line row before the next iteration.
                        String amountText = PersianFormatter.formatMoneyDefault(visitServiceLineDto.total);
                        J_2 bodySmall = ((F3_2) composer.k(typographyLocal)).k;
                        y3_2.b(amountText, null, 0L, 0L, null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 196608, 0, 65502);
                        composer.p(true);
                        serviceIndex = nextServiceIndex;
                    }
                    composer.p(false);
                    composer.T(-1822689338);
                    Iterator partIterator = visitDetailDto.parts.iterator();
                    int partIndex = 0;
                    while (partIterator.hasNext()) {
                        int nextPartIndex = partIndex + 1;
                        if (partIndex < 0) {
                            W2.n_2.j0();
                        }
                        VisitPartLineDto visitPartLineDto = (VisitPartLineDto) partIterator.next();
                        composer.T(-1822688246);
                        // A separator comes before a part when it is not the first part or when
                        // any service was drawn, so separators fall only between consecutive
                        // lines. For example, 2 services and 1 part give separators before the
                        // second service and before the part; 0 services and 1 part give none.
                        if (partIndex > 0 || !visitDetailDto.services.isEmpty()) {
                            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        c0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 10);
                        d0_2 linePolicy = c0_2.b(y.k_2.f, alignmentTop, composer, 6);
                        int lineKeyHash = composer.P;
                        j0_2 lineLocalMap = composer.m();
                        c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 lineConstructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(lineConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, A0.j_2.f, linePolicy);
                        Q.d_2.U(composer, A0.j_2.e, lineLocalMap);
                        A0.h_2 lineSetKeyHash = A0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), lineKeyHash)) {
                            c1.a_2.t(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, lineMaterialized);
                        String partName = visitPartLineDto.name;
                        String qty = PersianFormatter.formatDecimal(visitPartLineDto.qty);
                        MeasureUnit.Companion.getClass();
                        // The unit is resolved through PhoneMapper.map, the same mapping the
                        // invoice body uses for part units.
                        MeasureUnit unit = PhoneMapper.map(visitPartLineDto.unit);
                        InventoryKind.mapper.getClass();
                        // Look up the inventory kind by its code, falling back to STOCK.
                        Iterator kindIterator = InventoryKind.entries.iterator();
                        Object candidate;
                        do {
                            if (!kindIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = kindIterator.next();
                        } while (!((InventoryKind) candidate).code.equals(visitPartLineDto.source));
                        InventoryKind inventoryKind = (InventoryKind) candidate;
                        if (inventoryKind == null) {
                            inventoryKind = InventoryKind.STOCK;
                        }
                        // The title has three sections joined by " · ": the name, the quantity
                        // followed by a space and the unit symbol, and the inventory kind label.
                        String title = partName + " · " + qty + " " + unit.symbol + " · " + inventoryKind.label;
                        R0_2 typographyLocal = G3_2.a;
                        y3_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                        String amountText = PersianFormatter.formatMoneyDefault(visitPartLineDto.total);
                        J_2 bodySmall2 = ((F3_2) composer.k(typographyLocal)).k;
                        y3_2.b(amountText, null, 0L, 0L, null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 196608, 0, 65502);
                        composer.p(true);
                        partIndex = nextPartIndex;
                    }
                    // The composer.p(false) closes part-loop group -1822689338, and the
                    // composer.p(true) closes the column opened at the start of this branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the label of the InventoryKind payload is used; this is the same label
                    // that part lines append above.
                    y3_2.b(((InventoryKind) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            case 18: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MarketerSummaryDto marketer = (MarketerSummaryDto) this.payload;
                    String text = marketer.fullName;
                    // Only a null fullName falls back to the phone. An empty fullName is passed on
                    // as it is.
                    y3_2.b(text == null ? marketer.phone : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Keyed group -1191334138 wraps only the choice of hint and is closed before
                    // y3_2.b runs, so the emitted line is outside the group.
                    composer.T(-1191334138);
                    ContactType plateType = (ContactType) this.payload;
                    // ContactType.Mobile selects resource 2131689978 through T3.d_2.H. Any other
                    // value, including a null payload (the cast of null succeeds), gets the fixed
                    // literal instead.
                    String hint = plateType == ContactType.Mobile ? T3.d_2.H(2131689978, composer) : "۰۲۱xxxxxxxx";
                    composer.p(false);
                    y3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
        }
    }

}
