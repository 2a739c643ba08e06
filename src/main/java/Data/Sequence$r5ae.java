/*
 * Fills an eight-slot Ord dictionary whose first two slots are Sequence$smbm and smcc over the
 * incoming R.c0. Slots 2 to 7 are slh4 to slh9, and each holds the new dictionary itself.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5ae extends Closure implements Closure.Fun
{
   // Builds an Ord dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Sequence$smbm closure1 = new Sequence$smbm();
      closure1._0 = R.c0;
      Sequence$smcc closure2 = new Sequence$smcc();
      closure2._0 = R.c0;
      Base$ZCDOrd dict = new Base$ZCDOrd();
      Sequence$slh4 closure3 = new Sequence$slh4();
      Sequence$slh5 closure4 = new Sequence$slh5();
      Sequence$slh6 closure5 = new Sequence$slh6();
      Sequence$slh7 closure6 = new Sequence$slh7();
      Sequence$slh8 closure7 = new Sequence$slh8();
      Sequence$slh9 closure8 = new Sequence$slh9();
      dict._0 = closure1;
      dict._1 = closure2;
      dict._2 = closure3;
      dict._3 = closure4;
      dict._4 = closure5;
      dict._5 = closure6;
      dict._6 = closure7;
      dict._7 = closure8;
      // Each of these closures needs the dictionary to be allocated already, which is why all
      // objects are created before any field is set.
      closure3._0 = dict;
      closure4._0 = dict;
      closure5._0 = dict;
      closure6._0 = dict;
      closure7._0 = dict;
      closure8._0 = dict;
      // R.c0 carries the result out, and null stops the caller's run loop.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
