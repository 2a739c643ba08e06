/*
 * Cached thunk like IntMap$MapAccum, except that R.c1 carries an IntMap$First2 selector over g.
 * The first component of g is therefore passed lazily, with f in R.c0 and map in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$MapAccumFirst extends Closure.Ind
{
	public Closure f;
	public Closure g;
	public Closure map;

  public Code exec()
    throws InterruptedException
  {
  if (this.ind != null) { R.c0 = this.ind; return null; }
  Closure f = this.f;
  this.f = null;
  Closure g = this.g;
  this.g = null;
  Closure map = this.map;
  this.map = null;

  // The selector is not forced here; g is evaluated only when something enters it.
  IntMap$First2 x = new IntMap$First2();
  x.pair = g;
  R.c2 = map;
  R.c1 = x;
  R.c0 = f;
  Code code  =  IntMap.zdwmapAccumWithKey;

  do code = code.exec(); while (code != null);
  Tuple$Z2T a = new Tuple$Z2T();
  a._0 = R.c0;
  a._1 = R.c1;
  R.c0 = a;
  this.ind = R.c0;
  return null;
 }

	public int info() { return 0; }
}
