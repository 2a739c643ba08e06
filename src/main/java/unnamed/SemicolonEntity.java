/*
 * On the first exec, builds a Base$ZC cell whose _0 is a Base$Czh holding 59 and whose _1 is
 * Base.ZMZN, then joins it with an EntityLookup over value through Base.zpzp. The result is cached
 * in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class SemicolonEntity extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  this.value= null;
  Base$Czh semicolon = new Base$Czh();
  // 59 is the character code of ';'.
  semicolon._0= 59;
  Base$ZC semicolonString = new Base$ZC();
  semicolonString._0= semicolon;
  semicolonString._1= Base.ZMZN;
  EntityLookup lookup = new EntityLookup();
  lookup.value= value;
  R.c2= Base.zpzp;
  R.c1 = semicolonString;
  // The lookup closure receives the input, and R.c0 gets the lookup while R.c1 gets the semicolon
  // cell.
  R.c0 = lookup;
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
