/*
 * Evaluates the closure in R.c0 and re-encodes the document constructor it yields as nested
 * Base$Inl/Base$Inr wrappers, three deep for each constructor with fields. The innermost payload
 * carries those fields: multi-field payloads are chained Base$ZCztZC pairs, and int fields are
 * boxed in Base$Izh so they fit a Closure slot. The two field-less tags hand back shared closures
 * from HughesPJ instead of allocating. The result replaces the argument in R.c0, and null is
 * returned so a caller's evaluation loop stops at once.
 */
package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$DocToEither extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    
    // Each exec returns the next Code to run; null means the value now sits in R.c0, so the switch
    // below reads that value and not the unevaluated argument.
    Code k = R.c0;
    do {
      k = k.exec();
    } while (k != null);
    
    switch (R.c0.info()) {
    case 0:
      // Nullary constructor: shared result closure
      R.c0 = HughesPJ.lvl12;
      return null;
    case 1:
      // NilAbove
      HughesPJ$NilAbove cl0 = (HughesPJ$NilAbove) R.c0;
      Base$Inr cl1 = new Base$Inr();
      cl1._0 = cl0._0;
      Base$Inl cl2 = new Base$Inl();
      cl2._0 = cl1;
      Base$Inl cl3 = new Base$Inl();
      cl3._0 = cl2;
      R.c0 = cl3;
      return null;
    case 2:
      // TextBeside
      HughesPJ$TextBeside cl4 = (HughesPJ$TextBeside) R.c0;
      // For example, a TextBeside with fields a, 7, b becomes Inl(Inr(Inl(pair(a, pair(Izh 7,
      // b))))), and the outermost wrapper is built last.
      Base$Izh cl5 = new Base$Izh();
      cl5._0 = cl4._1;
      
      Base$ZCztZC cl6 = new Base$ZCztZC();
      cl6._0 = cl5;
      cl6._1 = cl4._2;
      
      Base$ZCztZC cl7 = new Base$ZCztZC();
      cl7._0 = cl4._0;
      cl7._1 = cl6;
      
      Base$Inl cl8 = new Base$Inl();
      cl8._0 = cl7;
      
      Base$Inr cl9 = new Base$Inr();
      cl9._0 = cl8;
      
      Base$Inl cl10 = new Base$Inl();
      cl10._0 = cl9;
      
      R.c0 = cl10;
      return null;
    case 3:
      // Nest
      HughesPJ$Nest cl11 = (HughesPJ$Nest) R.c0;
      Base$Izh cl12 = new Base$Izh();
      cl12._0 = cl11._0;
      
      Base$ZCztZC cl13 = new Base$ZCztZC();
      cl13._0 = cl12;
      cl13._1 = cl11._1;
      
      Base$Inr cl14 = new Base$Inr();
      cl14._0 = cl13;
      
      Base$Inr cl15 = new Base$Inr();
      cl15._0 = cl14;
      
      Base$Inl cl16 = new Base$Inl();
      cl16._0 = cl15;
      
      R.c0 = cl16;
      return null;
    case 4:
      // Union
      HughesPJ$Union cl17 = (HughesPJ$Union) R.c0;
      
      // Union's two fields fit in one pair, so no inner chaining is needed inside
      // Inr(Inl(Inl(...))).
      Base$ZCztZC cl18 = new Base$ZCztZC();
      cl18._0 = cl17._0;
      cl18._1 = cl17._1;
      
      Base$Inl cl19 = new Base$Inl();
      cl19._0 = cl18;
      
      Base$Inl cl20 = new Base$Inl();
      cl20._0 = cl19;
      
      Base$Inr cl21 = new Base$Inr();
      cl21._0 = cl20;
      
      R.c0 = cl21;
      return null;
    case 5:
      // Nullary constructor: shared result closure
      R.c0 = HughesPJ.lvl11;
      return null;
    case 6:
      // Beside
      HughesPJ$Beside cl22 = (HughesPJ$Beside) R.c0;

      Base$ZCztZC cl23 = new Base$ZCztZC();
      cl23._0 = cl22._1;
      cl23._1 = cl22._2;
      
      Base$ZCztZC cl24 = new Base$ZCztZC();
      cl24._0 = cl22._0;
      cl24._1 = cl23;
      
      Base$Inl cl25 = new Base$Inl();
      cl25._0 = cl24;
      
      Base$Inr cl26 = new Base$Inr();
      cl26._0 = cl25;
      
      Base$Inr cl27 = new Base$Inr();
      cl27._0 = cl26;
      
      R.c0 = cl27;
      return null;
    default:
      // Above
      HughesPJ$Above cl28 = (HughesPJ$Above) R.c0;

      // Any tag above 6 reaches this branch and is cast to HughesPJ$Above, giving
      // Inr(Inr(Inr(pair(_0, pair(_1, _2))))).
      Base$ZCztZC cl29 = new Base$ZCztZC();
      cl29._0 = cl28._1;
      cl29._1 = cl28._2;
      
      Base$ZCztZC cl30 = new Base$ZCztZC();
      cl30._0 = cl28._0;
      cl30._1 = cl29;
      
      Base$Inr cl31 = new Base$Inr();
      cl31._0 = cl30;
      
      Base$Inr cl32 = new Base$Inr();
      cl32._0 = cl31;
      
      Base$Inr cl33 = new Base$Inr();
      cl33._0 = cl32;
      
      R.c0 = cl33;
      return null;
    }
  }

  @Override
  public int info() {
    return 1;
  }

}
