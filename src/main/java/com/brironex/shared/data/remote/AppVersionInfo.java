/*
 * Holds one version record (two int codes, three strings and a flag) and converts it to and from a
 * structured format through the nested $serializer. Decoding reads fields in any order, sets one
 * bit in a mask for each field found, and passes the values and the mask to the mask constructor,
 * which puts 0, "" or false in place of any field that was absent. Encoding skips a field that
 * holds that same default unless output.z returns true, so an all-default record can be encoded
 * with no fields at all.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.I_2;
import b8.a0_2;
import b8.c0_2;
import b8.o0_2;

import d8.C_2;

import inthash.IntHashes;
import stringhash.StringHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class AppVersionInfo {
   public static final AppVersionInfoCompanion Companion = new AppVersionInfoCompanion();
   public final int versionCode;
   public final int minVersionCode;
   public final String versionName;
   public final String url;
   public final boolean force;
   public final String releaseNotes;

   // Used by the serializer; each bit of seen marks a field present in the input, missing ones get defaults.
   public AppVersionInfo(int seen, int versionCode, int minVersionCode, String versionName, String url, boolean force, String releaseNotes) {
      // Bits follow field order: 1 versionCode, 2 minVersionCode, 4 versionName, 8 url, 0x10
      // force, 0x20 releaseNotes. Example: input holding only version_code 12 and force true gives
      // seen = 1 | 0x10 = 0x11, so versionCode is 12, force is true, minVersionCode is 0 and the
      // three strings are "".
      if ((seen & 1) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }
      if ((seen & 2) == 0) {
         this.minVersionCode = 0;
      } else {
         this.minVersionCode = minVersionCode;
      }
      if ((seen & 4) == 0) {
         this.versionName = "";
      } else {
         this.versionName = versionName;
      }
      if ((seen & 8) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }
      if ((seen & 0x10) == 0) {
         this.force = false;
      } else {
         this.force = force;
      }
      if ((seen & 0x20) == 0) {
         this.releaseNotes = "";
      } else {
         this.releaseNotes = releaseNotes;
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order, seeded with versionCode times 31; url and force go
      // in through the nested call on the next lines, and releaseNotes' hash is added last with no
      // further multiply.
      int result = Integer.hashCode(this.versionCode) * 31;
      int withMinVersion = IntHashes.combine(this.minVersionCode, result, 31);
      int withVersionName = StringHashes.combine(this.versionName, withMinVersion, 31);
      int withForce = android.support.v4.media.session.n_2.h(StringHashes.combine(this.url, withVersionName, 31), 31, this.force);
      return this.releaseNotes.hashCode() + withForce;
   }

   @Override
   public String toString() {
      return android.support.v4.media.session.n_2.t(new StringBuilder("AppVersionInfo(versionCode=").append(this.versionCode)
            .append(", minVersionCode=").append(this.minVersionCode).append(", versionName=").append(this.versionName)
            .append(", url=").append(this.url).append(", force=").append(this.force).append(", releaseNotes="), this.releaseNotes, ")");
   }

   /**
    * Gives the same field values as the mask constructor does when seen is 0, the result of
    * decoding an empty structure.
    */
   public AppVersionInfo() {
      this.versionCode = 0;
      this.minVersionCode = 0;
      this.versionName = "";
      this.url = "";
      this.force = false;
      this.releaseNotes = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppVersionInfo)) {
         return false;
      } else {
         if (this.versionCode != ((AppVersionInfo)other).versionCode) {
            return false;
         } else if (this.minVersionCode != ((AppVersionInfo)other).minVersionCode) {
            return false;
         } else if (!s7.k_2.a(this.versionName, ((AppVersionInfo)other).versionName)) {
            return false;
         } else if (!s7.k_2.a(this.url, ((AppVersionInfo)other).url)) {
            return false;
         } else if (this.force != ((AppVersionInfo)other).force) {
            return false;
         } else {
            return s7.k_2.a(this.releaseNotes, ((AppVersionInfo)other).releaseNotes);
         }
      }
   }

   @c7.c_2
   public static final class $serializer implements B_2 {
      /**
       * INSTANCE must stay above descriptor: static initialisers run in text order, and the static
       * block passes INSTANCE to c0_2, so moving it below would pass null.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 6 and the six m calls fix the external names and the indexes 0 to 5 that
         // deserialize and serialize use; true on each matches that every field has a default in
         // the mask constructor.
         c0_2 generated = new c0_2("com.brironex.shared.data.remote.AppVersionInfo", INSTANCE, 6);
         generated.m("version_code", true);
         generated.m("min_version_code", true);
         generated.m("version_name", true);
         generated.m("url", true);
         generated.m("force", true);
         generated.m("release_notes", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slots follow the descriptor indexes: 0 and 1 hold I_2.a for the int codes, 2, 3 and 5
         // share o0_2.a for the strings, and 4 holds b8.f_2.a for the flag.
         KSerializer[] serializers = new KSerializer[6];
         serializers[1] = serializers[0] = I_2.a;
         o0_2 stringSerializer = o0_2.a;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = b8.f_2.a;
         serializers[5] = stringSerializer;
         return serializers;
      }

      @Override
      public final AppVersionInfo deserialize(Decoder decoder) {
         s7.k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
         int seen = 0;
         int versionCode = 0;
         int minVersionCode = 0;
         boolean force = false;
         // A string left null here is never stored, because its seen bit stays clear and the
         // constructor substitutes "".
         String versionName = null;
         String url = null;
         String releaseNotes = null;
         int reading = 1;
         while (reading != 0) {
            // An index of -1 ends the loop, 0 to 5 store one field and set its bit, and any other
            // value throws X7.i_2 with that index; a repeated index overwrites the earlier value.
            int index = input.n(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  versionCode = input.v(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  minVersionCode = input.v(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  versionName = input.g(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  url = input.g(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  force = input.d(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  releaseNotes = input.g(descriptor, 5);
                  seen |= 0x20;
                  continue;
               default:
                  throw new X7.i_2(index);
            }
         }
         input.p(descriptor);
         return new AppVersionInfo(seen, versionCode, minVersionCode, versionName, url, force, releaseNotes);
      }

      public final void serialize(Encoder encoder, AppVersionInfo value) {
         s7.k_2.f(encoder, "encoder");
         s7.k_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         C_2 output = C_2.of(encoder.beginStructure(descriptor));
         // Each field gets a fresh output.z check and is skipped when it holds its default; for
         // example, versionCode 0 is left out unless output.z returns true. These defaults must
         // match the mask constructor's, or a skipped field would decode to a different value.
         boolean encodeDefaultVersionCode = output.z(descriptor);
         int versionCode = value.versionCode;
         if (encodeDefaultVersionCode || versionCode != 0) {
            output.t(0, versionCode, descriptor);
         }
         boolean encodeDefaultMinVersionCode = output.z(descriptor);
         int minVersionCode = value.minVersionCode;
         if (encodeDefaultMinVersionCode || minVersionCode != 0) {
            output.t(1, minVersionCode, descriptor);
         }
         boolean encodeDefaultVersionName = output.z(descriptor);
         String versionName = value.versionName;
         if (encodeDefaultVersionName || !s7.k_2.a(versionName, "")) {
            output.x(descriptor, 2, versionName);
         }
         boolean encodeDefaultUrl = output.z(descriptor);
         String url = value.url;
         if (encodeDefaultUrl || !s7.k_2.a(url, "")) {
            output.x(descriptor, 3, url);
         }
         boolean encodeDefaultForce = output.z(descriptor);
         boolean force = value.force;
         if (encodeDefaultForce || force) {
            output.q(descriptor, 4, force);
         }
         boolean encodeDefaultReleaseNotes = output.z(descriptor);
         String releaseNotes = value.releaseNotes;
         if (encodeDefaultReleaseNotes || !s7.k_2.a(releaseNotes, "")) {
            output.x(descriptor, 5, releaseNotes);
         }
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value that is not an AppVersionInfo fails the cast with
         // ClassCastException.
         serialize(encoder, (AppVersionInfo) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
