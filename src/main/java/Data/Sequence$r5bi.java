/*
 * Fills a two-slot Eq dictionary. Slot 0 is a Sequence$sm4c over R.c0 and an sm58 that refers back
 * to the dictionary. Slot 1 is an sm4d over slot 0's closure.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bi extends Closure implements Closure.Fun
{
   // Builds an Eq dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Base$ZCDEq dict = new Base$ZCDEq();
      Sequence$sm58 closure1 = new Sequence$sm58();
      Sequence$sm4c closure2 = new Sequence$sm4c();
      Sequence$sm4d closure3 = new Sequence$sm4d();
      dict._0 = closure2;
      dict._1 = closure3;
      // Set once both slots exist; this closes the cycle between the dictionary and closure1.
      closure1._0 = dict;
      closure1._1 = R.c0;
      closure2._0 = R.c0;
      closure2._1 = closure1;
      closure3._0 = closure2;
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
