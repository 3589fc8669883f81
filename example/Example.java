/*
 * Prints the Loading state and whether it equals a fresh instance and the string "Loading", then
 * both StateHolder entries through print, then looks up each argument as a static int field of
 * pb.drawable. An unknown name prints a message; any other reflection failure ends main.
 */
package example;

import p8.LoadingState;
import p8.StateHolder;

/** Prints the Loading state, both StateHolder entries and the drawable id of each name given. */
public class Example {
   public static void main(String[] args) throws Exception {
      System.out.println(LoadingState.INSTANCE);
      System.out.println("equals a new LoadingState: " + LoadingState.INSTANCE.equals(new LoadingState()));
      System.out.println("equals \"Loading\": " + LoadingState.INSTANCE.equals("Loading"));
      print("stateOne", StateHolder.stateOne);
      print("stateTwo", StateHolder.stateTwo);
      for(String name : args) {
         try {
            // getField only finds public fields, and getInt(null) only works on a static one.
            System.out.println(name + " = " + pb.drawable.class.getField(name).getInt(null));
         } catch(NoSuchFieldException e) {
            System.out.println("no drawable named " + name);
         }
      }
   }

   /**
    * Reads the holder's public fields; a null content would throw here.
    */
   private static void print(String name, v0.c_2 entry) {
      System.out.println(name + ": key " + entry.key + ", tracked " + entry.tracked + ", content "
            + entry.content.getClass().getName());
   }
}
