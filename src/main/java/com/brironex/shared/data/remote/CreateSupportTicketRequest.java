/*
 * Holds a support request's subject, message and priority text and converts it through the nested
 * $serializer. On decode, subject and message are required, while priority falls back to "normal"
 * when absent. Decoding collects the fields and a bit mask, and the mask constructor enforces the
 * required bits; encoding always writes subject and message, but writes priority only when
 * output.z returns true or s7.k_2.a(priority, "normal") is false.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.a0_2;
import b8.c0_2;
import b8.o0_2;

import d8.C_2;

import stringhash.StringHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class CreateSupportTicketRequest {
   public static final CreateSupportTicketRequestCompanion Companion = new CreateSupportTicketRequestCompanion();
   public final String subject;
   public final String message;
   public final String priority;

   // Used by the serializer; subject and message (bits 1 and 2 of seen) are required.
   public CreateSupportTicketRequest(int seen, String subject, String message, String priority) {
      // The required mask 3 covers subject (bit 1) and message (bit 2). Example: seen = 5 (subject
      // plus priority) gives 5 & 3 = 1, so a0_2.k receives the mask, 3 and the descriptor; if it
      // returns, throw null raises a NullPointerException and no object is built.
      if (3 != (seen & 3)) {
         a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.subject = subject;
      this.message = message;
      if ((seen & 4) == 0) {
         // This is the same value serialize leaves out, so a priority of "normal" still decodes as
         // "normal" when it was not written.
         this.priority = "normal";
      } else {
         this.priority = priority;
      }
   }

   @Override
   public int hashCode() {
      // Seeded with subject's hash times 31; message is folded in through StringHashes.combine,
      // and priority's hash is added last.
      int result = this.subject.hashCode() * 31;
      int withMessage = StringHashes.combine(this.message, result, 31);
      return this.priority.hashCode() + withMessage;
   }

   @Override
   public String toString() {
      return android.support.v4.media.session.n_2.t(new StringBuilder("CreateSupportTicketRequest(subject=").append(this.subject)
            .append(", message=").append(this.message).append(", priority="), this.priority, ")");
   }

   /**
    * Unlike the mask constructor, this constructor has no default for priority, so callers always
    * pass it explicitly.
    */
   public CreateSupportTicketRequest(String subject, String message, String priority) {
      s7.k_2.f(subject, "subject");
      s7.k_2.f(message, "message");
      s7.k_2.f(priority, "priority");
      this.subject = subject;
      this.message = message;
      this.priority = priority;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateSupportTicketRequest)) {
         return false;
      } else {
         if (!s7.k_2.a(this.subject, ((CreateSupportTicketRequest)other).subject)) {
            return false;
         } else if (!s7.k_2.a(this.message, ((CreateSupportTicketRequest)other).message)) {
            return false;
         } else {
            return s7.k_2.a(this.priority, ((CreateSupportTicketRequest)other).priority);
         }
      }
   }

   @c7.c_2
   public static final class $serializer implements B_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // false on subject and message and true on priority match which bits the mask constructor
         // requires and which field it gives a default.
         c0_2 generated = new c0_2("com.brironex.shared.data.remote.CreateSupportTicketRequest", INSTANCE, 3);
         generated.m("subject", false);
         generated.m("message", false);
         generated.m("priority", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         o0_2 stringSerializer = o0_2.a;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         return serializers;
      }

      @Override
      public final CreateSupportTicketRequest deserialize(Decoder decoder) {
         s7.k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
         String subject = null;
         int reading = 1;
         int seen = 0;
         String message = null;
         String priority = null;
         while (reading != 0) {
            // -1 ends reading; 0, 1 and 2 each store one string and set bits 1, 2 and 4; any other
            // index throws X7.i_2.
            int index = input.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new X7.i_2(index);
                     }
                     priority = input.g(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  message = input.g(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               subject = input.g(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.p(descriptor);
         return new CreateSupportTicketRequest(seen, subject, message, priority);
      }

      public final void serialize(Encoder encoder, CreateSupportTicketRequest value) {
         s7.k_2.f(encoder, "encoder");
         s7.k_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         C_2 output = C_2.of(encoder.beginStructure(descriptor));
         // Both fields are written without a default check, since decoding rejects input missing
         // either one.
         output.x(descriptor, 0, value.subject);
         output.x(descriptor, 1, value.message);
         boolean encodeDefaultPriority = output.z(descriptor);
         String priority = value.priority;
         if (encodeDefaultPriority || !s7.k_2.a(priority, "normal")) {
            output.x(descriptor, 2, priority);
         }
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CreateSupportTicketRequest) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
