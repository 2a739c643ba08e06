/*
 * Cached thunk that runs IntMap.zdwinsertLookupWithKey on key, value, f and map. It packs the two
 * results it leaves behind into a Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$InsertLookup2 extends Closure.Ind
{
	public Closure f;
	public Closure key;
	public Closure value;
	public Closure map;

  public Code exec()
    throws InterruptedException
  {
  if (this.ind != null) { R.c0 = this.ind; return null; }
  Closure f = this.f;
  this.f = null;
  Closure key = this.key;
  this.key = null;
  Closure value = this.value;
  this.value = null;
  Closure map = this.map;
  this.map = null;
  // Argument layout: key in R.c0, value in R.c1, f in R.c2 and map in R.c3.
  R.c3 = map;
  R.c2 = f;
  R.c1 = value;
  R.c0 = key;
  Code code  =  IntMap.zdwinsertLookupWithKey;

  do code = code.exec(); while (code != null);
  // R.c0 becomes _0 and R.c1 becomes _1 of the cached pair.
  Tuple$Z2T a = new Tuple$Z2T();
  a._0 = R.c0;
  a._1 = R.c1;
  R.c0 = a;
  this.ind = R.c0;
  return null;
 }

	public int info() { return 0; }
}
