/*
 * Wraps a single source id string and converts it through the nested $serializer; decoding
 * requires the source_id field and encoding always writes it. Equality and hashing both rest on
 * that one string.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.a0_2;
import b8.c0_2;
import b8.o0_2;

import d8.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class DeleteSourceRequest {
   public static final DeleteSourceRequestCompanion Companion = new DeleteSourceRequestCompanion();
   public final String sourceId;

   // Used by the serializer; sourceId (bit 1 of seen) is required.
   public DeleteSourceRequest(String sourceId, int seen) {
      // The required mask is 1, so seen is 0 only when source_id never appeared; a0_2.k then runs
      // with the mask, 1 and the descriptor, and if it returns, throw null raises a
      // NullPointerException.
      if (1 != (seen & 1)) {
         a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.sourceId = sourceId;
   }

   @Override
   public String toString() {
      return android.support.v4.media.session.n_2.t(new StringBuilder("DeleteSourceRequest(sourceId="), this.sourceId, ")");
   }

   public DeleteSourceRequest(String sourceId) {
      s7.k_2.f(sourceId, "sourceId");
      this.sourceId = sourceId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSourceRequest)) {
         return false;
      } else {
         return s7.k_2.a(this.sourceId, ((DeleteSourceRequest)other).sourceId);
      }
   }

   @Override
   public int hashCode() {
      return this.sourceId.hashCode();
   }

   @c7.c_2
   public static final class $serializer implements B_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         c0_2 generated = new c0_2("com.brironex.shared.data.remote.DeleteSourceRequest", INSTANCE, 1);
         // This is the only name, at index 0; false matches the single required bit in the mask
         // constructor.
         generated.m("source_id", false);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{o0_2.a};
      }

      @Override
      public final DeleteSourceRequest deserialize(Decoder decoder) {
         s7.k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
         String sourceId = null;
         int reading = 1;
         int seen = 0;
         while (reading != 0) {
            // -1 stops the loop, 0 stores the id, and any other index throws X7.i_2 with that
            // index.
            int index = input.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new X7.i_2(index);
               }
               sourceId = input.g(descriptor, 0);
               // A plain assignment instead of OR is enough because bit 1 is the only bit this
               // type uses; a repeated source_id simply overwrites the earlier id.
               seen = 1;
               continue;
            }
            reading = 0;
         }
         input.p(descriptor);
         return new DeleteSourceRequest(sourceId, seen);
      }

      public final void serialize(Encoder encoder, DeleteSourceRequest value) {
         s7.k_2.f(encoder, "encoder");
         s7.k_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         C_2 output = C_2.of(encoder.beginStructure(descriptor));
         // Always written, since decoding rejects input without it.
         output.x(descriptor, 0, value.sourceId);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DeleteSourceRequest) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
