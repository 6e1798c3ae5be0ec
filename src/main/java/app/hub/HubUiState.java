/*
 * Immutable snapshot of the hub screen: the movie and series to resume, whether a refresh is
 * running, its last error, and two maps of per-item load and sync status. Changes are made by
 * copying with some fields replaced. equals compares all six fields, so two states with the same
 * values are equal.
 */
package app.hub;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HubUiState {
   public final ContentCardEntity continueMovie;
   public final ContentCardEntity continueSeries;
   public final boolean refreshing;
   public final String refreshError;
   public final Map contentLoads;
   public final Map syncStatuses;

   public HubUiState(ContentCardEntity continueMovie, ContentCardEntity continueSeries, boolean flag, String refreshError, Map contentLoads, Map syncStatuses) {
      // Both maps must be non-null, and a null map throws here; the cards and the error may be
      // null.
      Intrinsics.checkNotNullParameter(contentLoads, "contentLoads");
      Intrinsics.checkNotNullParameter(syncStatuses, "syncStatuses");
      this.continueMovie = continueMovie;
      this.continueSeries = continueSeries;
      this.refreshing = flag;
      this.refreshError = refreshError;
      this.contentLoads = contentLoads;
      this.syncStatuses = syncStatuses;
   }

   /**
    * Each set bit of i keeps the existing field and each clear bit takes the argument: 1
    * continueMovie, 2 continueSeries, 4 refreshing, 8 refreshError, 16 contentLoads, 32
    * syncStatuses. For example, 59 sets every bit but 4, so only refreshing is replaced.
    */
   public static HubUiState copy$default(HubUiState u_1, ContentCardEntity contentcard, ContentCardEntity contentcard1, boolean flag, String s, Map map, LinkedHashMap map1, int i) {
      ContentCardEntity contentcard2 = (i & 1) != 0 ? u_1.continueMovie : contentcard;
      ContentCardEntity contentcard3 = (i & 2) != 0 ? u_1.continueSeries : contentcard1;
      boolean flag1 = (i & 4) != 0 ? u_1.refreshing : flag;
      String s1 = (i & 8) != 0 ? u_1.refreshError : s;
      Map map2 = (i & 16) != 0 ? u_1.contentLoads : map;
      Map map3 = (i & 32) != 0 ? u_1.syncStatuses : map1;
      u_1.getClass();
      Intrinsics.checkNotNullParameter(map2, "contentLoads");
      Intrinsics.checkNotNullParameter(map3, "syncStatuses");
      return new HubUiState(contentcard2, contentcard3, flag1, s1, map2, map3);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof HubUiState)) {
         return false;
      }
      HubUiState u_1 = (HubUiState)object;
      ContentCardEntity otherMovie = u_1.continueMovie;
      if(!Intrinsics.areEqual(this.continueMovie, otherMovie)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.continueSeries, u_1.continueSeries)) {
         return false;
      }
      if(this.refreshing != u_1.refreshing) {
         return false;
      }
      if(!Intrinsics.areEqual(this.refreshError, u_1.refreshError)) {
         return false;
      }
      // Maps are compared with equals, so two different map objects with the same entries count as
      // equal.
      if(!Intrinsics.areEqual(this.contentLoads, u_1.contentLoads)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.syncStatuses, u_1.syncStatuses)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      ContentCardEntity movie = this.continueMovie;
      // A null card counts as 0, so a missing continue card hashes the same way every time.
      int i = (movie == null ? 0 : movie.hashCode()) * 31;
      ContentCardEntity series = this.continueSeries;
      int h = android.support.v4.media.session.n_2.h((i + (series == null ? 0 : series.hashCode())) * 31, 31, this.refreshing);
      String s = this.refreshError;
      int i1 = (h + (s != null ? s.hashCode() : 0)) * 31;
      int i2 = (this.contentLoads.hashCode() + i1) * 31;
      return this.syncStatuses.hashCode() + i2;
   }

   @Override
   public final String toString() {
      return "HubUiState(continueMovie=" + this.continueMovie + ", continueSeries=" + this.continueSeries + ", refreshing=" + this.refreshing + ", refreshError=" + this.refreshError
            + ", contentLoads=" + this.contentLoads + ", syncStatuses=" + this.syncStatuses + ")";
   }
}
