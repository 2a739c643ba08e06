/*
 * Fills a fifteen-slot Data dictionary from the incoming value in R.c0. Slot 0 is a Sequence$sqvo
 * over an sqvi that captures R.c0. Slots 1 and 2 pair R.c0 with sqwj and sqx2 closures holding
 * R.c0, that slot-0 closure and the new dictionary. Slots 3 and 4 are sqv9 and sqvd with no
 * captures, and the other ten capture only the dictionary. Linking happens after all allocation
 * because the references run both ways.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5be extends Closure implements Closure.Fun
{
   // Builds a Data dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Sequence$sqv9 closure1 = new Sequence$sqv9();
      Sequence$sqvd closure2 = new Sequence$sqvd();
      Sequence$sqvi closure3 = new Sequence$sqvi();
      closure3._0 = R.c0;
      Sequence$sqvo closure4 = new Sequence$sqvo();
      closure4._0 = closure3;
      Sequence$sqwj closure5 = new Sequence$sqwj();
      Sequence$sqx2 closure6 = new Sequence$sqx2();
      Basics$ZCDData dict = new Basics$ZCDData();
      Sequence$sqw3 closure7 = new Sequence$sqw3();
      Sequence$sqw4 closure8 = new Sequence$sqw4();
      Sequence$sqw5 closure9 = new Sequence$sqw5();
      Sequence$sqw6 closure10 = new Sequence$sqw6();
      Sequence$sqw8 closure11 = new Sequence$sqw8();
      Sequence$sqw9 closure12 = new Sequence$sqw9();
      Sequence$sqwa closure13 = new Sequence$sqwa();
      Sequence$sqwb closure14 = new Sequence$sqwb();
      Sequence$sqwc closure15 = new Sequence$sqwc();
      Sequence$sqwd closure16 = new Sequence$sqwd();
      Sequence$sqwe closure17 = new Sequence$sqwe();
      Sequence$sqw7 closure18 = new Sequence$sqw7();
      // closure5 and closure6 are given the same three captures and differ only in class.
      closure5._0 = R.c0;
      closure5._1 = closure4;
      closure5._2 = dict;
      closure6._0 = R.c0;
      closure6._1 = closure4;
      closure6._2 = dict;
      // The slot-0 closure is also captured by closure5 and closure6, so one sqvo instance is
      // shared three ways.
      dict._0 = closure4;
      dict._1 = closure7;
      dict._2 = closure8;
      dict._3 = closure1;
      dict._4 = closure2;
      dict._5 = closure9;
      dict._6 = closure10;
      // Slot 7 receives closure18, a Sequence$sqw7 allocated last, which keeps slots 5 to 14 in
      // sqw5 to sqwe order.
      dict._7 = closure18;
      dict._8 = closure11;
      dict._9 = closure12;
      dict._10 = closure13;
      dict._11 = closure14;
      dict._12 = closure15;
      dict._13 = closure16;
      dict._14 = closure17;
      closure7._0 = R.c0;
      closure7._1 = closure5;
      closure8._0 = R.c0;
      closure8._1 = closure6;
      closure9._0 = dict;
      closure10._0 = dict;
      closure11._0 = dict;
      closure12._0 = dict;
      closure13._0 = dict;
      closure14._0 = dict;
      closure15._0 = dict;
      closure16._0 = dict;
      closure17._0 = dict;
      closure18._0 = dict;
      // The finished dictionary replaces the input, which lives on only inside the closures.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
