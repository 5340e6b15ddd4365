// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.math.IntNum,
// with only the members that Screen1 and the other stand-ins call.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(final BigInteger value) {
      this.value = value;
   }

   public static IntNum make(final int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /**
    * Builds the two's-complement integer whose 32-bit words, lowest first, are given.
    */
   public static IntNum make(final int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      if (words.length > 0 && words[words.length - 1] < 0) {
         value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
