/*
 * Reads and writes CustomerDetailDto through a fifteen-property descriptor that the static block
 * builds once. b loops over property indices, stores each value in a local, sets bit 1<<index in
 * flags, then passes flags and all values to the constructor. e always writes id, fullName and
 * createdAt. It writes each other property only when output.x returns true or the value differs
 * from its zero, false, null or W2.v_2.f default. Indices in the m calls, c, b and e must stay
 * aligned.
 */
package app.data.dto;

import java.util.List;

public final class CustomerDetailSerializer implements H3.z_2 {
   public static final CustomerDetailSerializer INSTANCE = new CustomerDetailSerializer();
   private static final F3.g_2 descriptor;

   static {
      H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.CustomerDetailDto", INSTANCE, 15);
      // Only id, fullName and createdAt pass false here, and these are the three that e writes
      // without a condition.
      pluginDescriptor.m("id", false);
      pluginDescriptor.m("fullName", false);
      pluginDescriptor.m("phone", true);
      pluginDescriptor.m("vehicleCount", true);
      pluginDescriptor.m("visitCount", true);
      pluginDescriptor.m("lastVisitAt", true);
      pluginDescriptor.m("totalSpent", true);
      pluginDescriptor.m("debt", true);
      pluginDescriptor.m("isLinkedToApp", true);
      pluginDescriptor.m("note", true);
      pluginDescriptor.m("createdAt", false);
      pluginDescriptor.m("vehicles", true);
      pluginDescriptor.m("recentVisits", true);
      pluginDescriptor.m("payments", true);
      pluginDescriptor.m("credit", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final D3.a_2[] c() {
      D3.a_2[] childSerializers = CustomerDetailDto.$childSerializers;
      H3.h0_2 stringSerializer = H3.h0_2.a;
      // Position i holds the serializer for index i. The s0.c_2.Y wrappers at 2, 5 and 9 match the
      // strings that b reads with p and e checks against null. H3.E_2.a covers the ints read with
      // f, H3.K.a the longs read with y, and H3.f_2.a the boolean read with v.
      return new D3.a_2[]{stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), H3.E_2.a, H3.E_2.a, s0.c_2.Y(stringSerializer), H3.K.a, H3.K.a, H3.f_2.a, s0.c_2.Y(stringSerializer), stringSerializer, childSerializers[11], childSerializers[12], childSerializers[13], H3.K.a};
   }

   @Override
   public final D3.a_2[] a() {
      return H3.U_2.b;
   }

   @Override
   public final Object b(G3.b_2 decoder) {
      F3.g_2 desc = descriptor;
      G3.a_2 input = decoder.g(desc);
      D3.a_2[] childSerializers = CustomerDetailDto.$childSerializers;
      int flags = 0;
      String id = null;
      String fullName = null;
      String phone = null;
      int vehicleCount = 0;
      int visitCount = 0;
      String lastVisitAt = null;
      long totalSpent = 0L;
      long debt = 0L;
      boolean isLinkedToApp = false;
      String note = null;
      String createdAt = null;
      List vehicles = null;
      List recentVisits = null;
      List payments = null;
      long credit = 0L;

      boolean reading = true;
      while (reading) {
         int decodeIndex = input.n(desc);
         switch(decodeIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(desc, 0);
            // Input holding only id, fullName and createdAt yields flags 1 | 2 | 1024 = 1027.
            flags |= 1;
            break;
         case 1:
            fullName = input.q(desc, 1);
            flags |= 2;
            break;
         case 2:
            // The current phone is passed in, so a second occurrence of the key receives the value
            // read for the first.
            phone = (String)input.p(desc, 2, H3.h0_2.a, phone);
            flags |= 4;
            break;
         case 3:
            vehicleCount = input.f(desc, 3);
            flags |= 8;
            break;
         case 4:
            visitCount = input.f(desc, 4);
            flags |= 16;
            break;
         case 5:
            lastVisitAt = (String)input.p(desc, 5, H3.h0_2.a, lastVisitAt);
            flags |= 32;
            break;
         case 6:
            totalSpent = input.y(desc, 6);
            flags |= 64;
            break;
         case 7:
            debt = input.y(desc, 7);
            flags |= 128;
            break;
         case 8:
            isLinkedToApp = input.v(desc, 8);
            flags |= 256;
            break;
         case 9:
            note = (String)input.p(desc, 9, H3.h0_2.a, note);
            flags |= 512;
            break;
         case 10:
            createdAt = input.q(desc, 10);
            flags |= 1024;
            break;
         case 11:
            vehicles = (List)input.z(desc, 11, childSerializers[11], vehicles);
            flags |= 2048;
            break;
         case 12:
            recentVisits = (List)input.z(desc, 12, childSerializers[12], recentVisits);
            flags |= 4096;
            break;
         case 13:
            payments = (List)input.z(desc, 13, childSerializers[13], payments);
            flags |= 8192;
            break;
         case 14:
            credit = input.y(desc, 14);
            flags |= 16384;
            break;
         default:
            // An index outside 0 to 14 stops decoding with a D3.h_2 that carries that index.
            throw new D3.h_2(decodeIndex);
         }
      }

      input.x(desc);
      return new CustomerDetailDto(flags, id, fullName, phone, vehicleCount, visitCount, lastVisitAt, totalSpent, debt, isLinkedToApp, note, createdAt, vehicles, recentVisits, payments, credit);
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object o) {
      CustomerDetailDto value = (CustomerDetailDto) o;
      F3.g_2 desc = descriptor;
      J3.s_2 output = encoder.a(desc);
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.fullName);
      // Defaults are skipped unless the format asks to encode them
      if (output.x(desc) || value.phone != null) {
         output.q(desc, 2, H3.h0_2.a, value.phone);
      }

      if (output.x(desc) || value.vehicleCount != 0) {
         // m takes the index before the descriptor, unlike the other write calls here.
         output.m(3, value.vehicleCount, desc);
      }

      if (output.x(desc) || value.visitCount != 0) {
         output.m(4, value.visitCount, desc);
      }

      if (output.x(desc) || value.lastVisitAt != null) {
         output.q(desc, 5, H3.h0_2.a, value.lastVisitAt);
      }

      if (output.x(desc) || value.totalSpent != 0L) {
         output.o(desc, 6, value.totalSpent);
      }

      if (output.x(desc) || value.debt != 0L) {
         output.o(desc, 7, value.debt);
      }

      // Only true counts as non-default, so false is written only when output.x returns true.
      if (output.x(desc) || value.isLinkedToApp) {
         output.c(desc, 8, value.isLinkedToApp);
      }

      if (output.x(desc) || value.note != null) {
         output.q(desc, 9, H3.h0_2.a, value.note);
      }

      // createdAt is written unconditionally, like id and fullName, even though it sits between
      // conditional properties.
      output.v(desc, 10, value.createdAt);
      // Both locals are read once and shared by the three list checks below; j3.j_2.a compares
      // each list with W2.v_2.f.
      W2.v_2 emptyList = W2.v_2.f;
      D3.a_2[] childSerializers = CustomerDetailDto.$childSerializers;
      if (output.x(desc) || !j3.j_2.a(value.vehicles, emptyList)) {
         output.r(desc, 11, childSerializers[11], value.vehicles);
      }

      if (output.x(desc) || !j3.j_2.a(value.recentVisits, emptyList)) {
         output.r(desc, 12, childSerializers[12], value.recentVisits);
      }

      if (output.x(desc) || !j3.j_2.a(value.payments, emptyList)) {
         output.r(desc, 13, childSerializers[13], value.payments);
      }

      // A credit of 0 is treated as the default and omitted, the same rule as totalSpent and debt.
      if (output.x(desc) || value.credit != 0L) {
         output.o(desc, 14, value.credit);
      }

      output.w(desc);
   }
}
