/*
 * Provides one shared INSTANCE of this i_2 type; every LoadingState equals every other, so the
 * fixed hash keeps hashCode consistent with equals, and toString gives "Loading".
 */
package p8;

public final class LoadingState implements i_2 {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public final boolean equals(Object object){
      if(this == object) {
         return true;
      } else if(!(object instanceof LoadingState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -334607265;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
