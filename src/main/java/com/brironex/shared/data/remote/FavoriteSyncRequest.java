/*
 * Pairs a profile key with a nested RemoteFavorite and converts both through the nested
 * $serializer, handing the item to RemoteFavorite.$serializer.INSTANCE in childSerializers,
 * deserialize and serialize. Both fields are required on decode and always written on encode. The
 * mask constructor enforces the two required bits after decoding.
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
public final class FavoriteSyncRequest {
   public static final FavoriteSyncRequestCompanion Companion = new FavoriteSyncRequestCompanion();
   public final String profileKey;
   public final RemoteFavorite item;

   // Used by the serializer; both fields (bits 1 and 2 of seen) are required.
   public FavoriteSyncRequest(int seen, String profileKey, RemoteFavorite item) {
      // Example: if only profile_key is present, seen = 1 and 1 & 3 = 1, not 3, so a0_2.k runs
      // with the mask, 3 and the descriptor; if it returns, throw null raises a
      // NullPointerException and no request is built.
      if (3 != (seen & 3)) {
         a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.profileKey = profileKey;
      this.item = item;
   }

   public FavoriteSyncRequest(String profileKey, RemoteFavorite item) {
      s7.k_2.f(profileKey, "profileKey");
      s7.k_2.f(item, "item");
      this.profileKey = profileKey;
      this.item = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteSyncRequest)) {
         return false;
      } else {
         if (!s7.k_2.a(this.profileKey, ((FavoriteSyncRequest)other).profileKey)) {
            return false;
         } else {
            return s7.k_2.a(this.item, ((FavoriteSyncRequest)other).item);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is profileKey's hash times 31 plus item's hash, and the item's part comes from
      // RemoteFavorite.hashCode.
      int profileKeyHash = this.profileKey.hashCode();
      int itemHash = this.item.hashCode();
      return profileKeyHash * 31 + itemHash;
   }

   @Override
   public String toString() {
      return "FavoriteSyncRequest(profileKey=" + this.profileKey + ", item=" + this.item + ")";
   }

   @c7.c_2
   public static final class $serializer implements B_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         c0_2 generated = new c0_2("com.brironex.shared.data.remote.FavoriteSyncRequest", INSTANCE, 2);
         generated.m("profile_key", false);
         generated.m("item", false);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 1 must hold RemoteFavorite's serializer, the same instance deserialize and
         // serialize use for index 1.
         return new KSerializer[]{o0_2.a, RemoteFavorite.$serializer.INSTANCE};
      }

      @Override
      public final FavoriteSyncRequest deserialize(Decoder decoder) {
         s7.k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
         String profileKey = null;
         int reading = 1;
         int seen = 0;
         // favorite starts null and is passed as the last argument to input.t, so each decode of
         // index 1 receives the value held so far; a null still here reaches the constructor only
         // with bit 2 clear, where it is rejected.
         RemoteFavorite favorite = null;
         while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new X7.i_2(index);
                  }
                  favorite = (RemoteFavorite) input.t(descriptor, 1, RemoteFavorite.$serializer.INSTANCE, favorite);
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
         return new FavoriteSyncRequest(seen, profileKey, favorite);
      }

      public final void serialize(Encoder encoder, FavoriteSyncRequest value) {
         s7.k_2.f(encoder, "encoder");
         s7.k_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         C_2 output = C_2.of(encoder.beginStructure(descriptor));
         output.x(descriptor, 0, value.profileKey);
         // The item goes through output.w with RemoteFavorite's serializer rather than a string
         // write, so how it is encoded is up to that serializer.
         output.w(descriptor, 1, RemoteFavorite.$serializer.INSTANCE, value.item);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FavoriteSyncRequest) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
