/*
 * Holds the progress record for one sync run and converts it to and from kotlinx.serialization
 * formats. The record is keyed by syncKey and has a status string, completed and total step
 * counts, an item count, three millisecond timestamps and an optional message. deserialize reads
 * the nine elements into locals and marks each one in a seen bitmask. The decoding constructor
 * then requires syncKey and status, defaults the counts and timestamps to 0 and defaults message
 * to null. serialize always writes syncKey and status and leaves out the other fields when they
 * hold those defaults, so such records round-trip to equal values.
 */
package com.brironex.shared.domain.model;

import b8.a0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContentSyncStatus {
   public static final ContentSyncStatusCompanion Companion;
   /**
    * The fields are declared alphabetically, but the constructors, descriptor, equals, hashCode
    * and toString all use the order syncKey, status, completedSteps, totalSteps, itemCount,
    * lastStartedAtMs, lastFinishedAtMs, lastSuccessAtMs, message.
    */
   public final int completedSteps;
   public final int itemCount;
   public final long lastFinishedAtMs;
   public final long lastStartedAtMs;
   public final long lastSuccessAtMs;
   /**
    * The only nullable field: null when the element was absent on decode, and left out on encode
    * when null.
    */
   public final String message;
   public final String status;
   public final String syncKey;
   public final int totalSteps;

   public ContentSyncStatus(String syncKey, String status, int completedSteps, int totalSteps, int itemCount, long lastStartedAtMs, long lastFinishedAtMs, long lastSuccessAtMs, String message) {
      // Only syncKey and status are null-checked. No relation between completedSteps and
      // totalSteps, and no order among the three timestamps, is enforced here.
      Intrinsics.checkNotNullParameter(syncKey, "syncKey");
      Intrinsics.checkNotNullParameter(status, "status");
      this.syncKey = syncKey;
      this.status = status;
      this.completedSteps = completedSteps;
      this.totalSteps = totalSteps;
      this.itemCount = itemCount;
      this.lastStartedAtMs = lastStartedAtMs;
      this.lastFinishedAtMs = lastFinishedAtMs;
      this.lastSuccessAtMs = lastSuccessAtMs;
      this.message = message;
   }

   // Used by the decoder: each bit of seen marks a field that was present; syncKey and status are required.
   public ContentSyncStatus(int seen, String syncKey, String status, int completedSteps, int totalSteps, int itemCount, long lastStartedAtMs, long lastFinishedAtMs, long lastSuccessAtMs, String message) {
      // Bits 1 and 2 stand for syncKey and status. Example: seen = 7 passes, keeps completedSteps
      // and defaults the rest. seen = 5 fails because bit 2 is clear, and no field is assigned.
      if ((seen & 3) != 3) {
         a0_2.throwMissingFieldException(seen, 3, ContentSyncStatus.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.syncKey = syncKey;
      this.status = status;
      // Unseen counts default to 0 and unseen timestamps to 0L. These are the values serialize
      // leaves out, so an omitted field decodes back to what was written.
      if ((seen & 4) == 0) {
         this.completedSteps = 0;
      } else {
         this.completedSteps = completedSteps;
      }

      if ((seen & 8) == 0) {
         this.totalSteps = 0;
      } else {
         this.totalSteps = totalSteps;
      }

      if ((seen & 16) == 0) {
         this.itemCount = 0;
      } else {
         this.itemCount = itemCount;
      }

      if ((seen & 32) == 0) {
         this.lastStartedAtMs = 0L;
      } else {
         this.lastStartedAtMs = lastStartedAtMs;
      }

      if ((seen & 64) == 0) {
         this.lastFinishedAtMs = 0L;
      } else {
         this.lastFinishedAtMs = lastFinishedAtMs;
      }

      if ((seen & 128) == 0) {
         this.lastSuccessAtMs = 0L;
      } else {
         this.lastSuccessAtMs = lastSuccessAtMs;
      }

      // Bit 256 corresponds to message at descriptor index 8.
      if ((seen & 256) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields in constructor order. The ints and longs are compared with !=,
      // and message, which may be null, is checked last in a null-safe way.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentSyncStatus)) {
         return false;
      } else {
         ContentSyncStatus syncStatus = (ContentSyncStatus)other;
         if (!Intrinsics.areEqual(this.syncKey, syncStatus.syncKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, syncStatus.status)) {
            return false;
         } else if (this.completedSteps != syncStatus.completedSteps) {
            return false;
         } else if (this.totalSteps != syncStatus.totalSteps) {
            return false;
         } else if (this.itemCount != syncStatus.itemCount) {
            return false;
         } else if (this.lastStartedAtMs != syncStatus.lastStartedAtMs) {
            return false;
         } else if (this.lastFinishedAtMs != syncStatus.lastFinishedAtMs) {
            return false;
         } else if (this.lastSuccessAtMs != syncStatus.lastSuccessAtMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, syncStatus.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The ints are added directly, the longs go through Long.hashCode, and a null message adds
      // 0. The last term is not multiplied by 31.
      int result = this.syncKey.hashCode() * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + this.completedSteps) * 31;
      result = (result + this.totalSteps) * 31;
      result = (result + this.itemCount) * 31;
      result = (result + Long.hashCode(this.lastStartedAtMs)) * 31;
      result = (result + Long.hashCode(this.lastFinishedAtMs)) * 31;
      result = (result + Long.hashCode(this.lastSuccessAtMs)) * 31;
      String message = this.message;
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final String toString() {
      // Produces ContentSyncStatus(syncKey=..., ..., message=...); a null message prints as the
      // text null.
      StringBuilder builder = new StringBuilder();
      builder.append("ContentSyncStatus(syncKey=");
      builder.append(this.syncKey);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", completedSteps=");
      builder.append(this.completedSteps);
      builder.append(", totalSteps=");
      builder.append(this.totalSteps);
      builder.append(", itemCount=");
      builder.append(this.itemCount);
      builder.append(", lastStartedAtMs=");
      builder.append(this.lastStartedAtMs);
      builder.append(", lastFinishedAtMs=");
      builder.append(this.lastFinishedAtMs);
      builder.append(", lastSuccessAtMs=");
      builder.append(this.lastSuccessAtMs);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new ContentSyncStatusCompanion();
   }

   @c7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ContentSyncStatus.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ContentSyncStatus.$serializer instance = new ContentSyncStatus.$serializer();
         INSTANCE = instance;
         // Nine elements, where index i sets seen bit 1 << i; for example, message at index 8 sets
         // 256. Only syncKey and status are marked required.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.ContentSyncStatus", instance, 9);
         elements.addElement("syncKey", false);
         elements.addElement("status", false);
         elements.addElement("completedSteps", true);
         elements.addElement("totalSteps", true);
         elements.addElement("itemCount", true);
         elements.addElement("lastStartedAtMs", true);
         elements.addElement("lastFinishedAtMs", true);
         elements.addElement("lastSuccessAtMs", true);
         elements.addElement("message", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in descriptor order. Only the message entry differs
         // from the plain String, Int and Long serializers, since it is the one nullable field.
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableString = u7.a_2.getNullable(string);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{string, string, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, nullableString};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ContentSyncStatus deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ContentSyncStatus.$serializer.descriptor;
         // Reads elements until the decoder returns -1, storing each value and ORing in its bit.
         // Elements may arrive in any order, and a repeated element overwrites the earlier value.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String message = null;
         int seen = 0;
         int completedSteps = 0;
         int totalSteps = 0;
         int itemCount = 0;
         String syncKey = null;
         String status = null;
         long lastStartedAtMs = 0L;
         long lastFinishedAtMs = 0L;
         long lastSuccessAtMs = 0L;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               syncKey = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               completedSteps = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               totalSteps = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               itemCount = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               lastStartedAtMs = input.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               lastFinishedAtMs = input.decodeLongElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               lastSuccessAtMs = input.decodeLongElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               message = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 ends decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed first, so a missing syncKey or status is detected only after
         // all input has been read.
         input.endStructure(descriptor);
         return new ContentSyncStatus(seen, syncKey, status, completedSteps, totalSteps, itemCount, lastStartedAtMs, lastFinishedAtMs, lastSuccessAtMs, message);
      }

      public final void serialize(Encoder encoder, ContentSyncStatus value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ContentSyncStatus.$serializer.descriptor;
         d8.C_2 output = d8.C_2.of(encoder.beginStructure(descriptor));
         // Both required strings are written every time, matching the check in the decoding
         // constructor.
         output.encodeStringElement(descriptor, 0, value.syncKey);
         output.encodeStringElement(descriptor, 1, value.status);
         // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
         if (output.z(descriptor) || value.completedSteps != 0) {
            // Example: a sync with no completed steps has completedSteps 0, so this element is
            // left out. On decode bit 4 stays clear, and 0 is restored.
            output.t(2, value.completedSteps, descriptor);
         }

         if (output.z(descriptor) || value.totalSteps != 0) {
            output.t(3, value.totalSteps, descriptor);
         }

         if (output.z(descriptor) || value.itemCount != 0) {
            output.t(4, value.itemCount, descriptor);
         }

         // A timestamp of 0 is treated as never set and left out, and it reads back as 0.
         if (output.z(descriptor) || value.lastStartedAtMs != 0L) {
            output.encodeLongElement(descriptor, 5, value.lastStartedAtMs);
         }

         if (output.z(descriptor) || value.lastFinishedAtMs != 0L) {
            output.encodeLongElement(descriptor, 6, value.lastFinishedAtMs);
         }

         if (output.z(descriptor) || value.lastSuccessAtMs != 0L) {
            output.encodeLongElement(descriptor, 7, value.lastSuccessAtMs);
         }

         // A null message is left out and reads back as null through bit 256 being clear.
         if (output.z(descriptor) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.message);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ContentSyncStatus is not generic, so there are no per-parameter serializers to supply.
         return a0_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the serializer interface; a value of another type throws
         // ClassCastException at the cast.
         serialize(encoder, (ContentSyncStatus)value);
      }
   }
}
