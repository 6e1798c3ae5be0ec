/*
 * Holds a profile key and content id pair and converts it through the nested $serializer; both
 * fields are required on decode and always written on encode. Decoding gathers the two strings and
 * a bit mask, and the mask constructor rejects input missing either field.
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
public final class DeleteFavoriteSyncRequest {
   public static final DeleteFavoriteSyncRequestCompanion Companion = new DeleteFavoriteSyncRequestCompanion();
   public final String profileKey;
   public final String contentId;

   // Used by the serializer; both fields (bits 1 and 2 of seen) are required.
   public DeleteFavoriteSyncRequest(String profileKey, String contentId, int seen) {
      // Example: if only content_id is present, seen = 2 and 2 & 3 = 2, not 3, so a0_2.k runs with
      // the mask, the required mask 3 and the descriptor; if it returns, throw null raises a
      // NullPointerException.
      if (3 != (seen & 3)) {
         a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.profileKey = profileKey;
      this.contentId = contentId;
   }

   @Override
   public String toString() {
      return android.support.v4.media.session.n_2.t(new StringBuilder("DeleteFavoriteSyncRequest(profileKey=")
            .append(this.profileKey).append(", contentId="), this.contentId, ")");
   }

   public DeleteFavoriteSyncRequest(String profileKey, String contentId) {
      s7.k_2.f(profileKey, "profileKey");
      s7.k_2.f(contentId, "contentId");
      this.profileKey = profileKey;
      this.contentId = contentId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteFavoriteSyncRequest)) {
         return false;
      } else {
         if (!s7.k_2.a(this.profileKey, ((DeleteFavoriteSyncRequest)other).profileKey)) {
            return false;
         } else {
            return s7.k_2.a(this.contentId, ((DeleteFavoriteSyncRequest)other).contentId);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is profileKey's hash times 31 plus contentId's hash; with hashes 1 and 2 that
      // gives 33, while swapping the two values gives 2 * 31 + 1 = 63, so field order changes the
      // result.
      int hash = this.profileKey.hashCode();
      int result = hash * 31;
      hash = this.contentId.hashCode();
      return result + hash;
   }

   @c7.c_2
   public static final class $serializer implements B_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         c0_2 generated = new c0_2("com.brironex.shared.data.remote.DeleteFavoriteSyncRequest", INSTANCE, 2);
         // These give names to indexes 0 and 1 for deserialize and serialize; false on both
         // matches the required mask 3.
         generated.m("profile_key", false);
         generated.m("content_id", false);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         serializers[1] = serializers[0] = o0_2.a;
         return serializers;
      }

      @Override
      public final DeleteFavoriteSyncRequest deserialize(Decoder decoder) {
         s7.k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
         String profileKey = null;
         int reading = 1;
         int seen = 0;
         String contentId = null;
         while (reading != 0) {
            // -1 stops the loop; 0 sets bit 1 and 1 sets bit 2; any other index throws X7.i_2.
            int index = input.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new X7.i_2(index);
                  }
                  contentId = input.g(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               profileKey = input.g(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.p(descriptor);
         return new DeleteFavoriteSyncRequest(profileKey, contentId, seen);
      }

      public final void serialize(Encoder encoder, DeleteFavoriteSyncRequest value) {
         s7.k_2.f(encoder, "encoder");
         s7.k_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         C_2 output = C_2.of(encoder.beginStructure(descriptor));
         // There is no default check: both fields are written every time, which matches decoding
         // requiring them.
         output.x(descriptor, 0, value.profileKey);
         output.x(descriptor, 1, value.contentId);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DeleteFavoriteSyncRequest) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
