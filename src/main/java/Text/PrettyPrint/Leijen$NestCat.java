/*
 * A memoised thunk that evaluates body by trampolining, then uses its result both as the amount of
 * a Nest and as the width of a SpacesThunk2 placed before doc.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$NestCat extends Closure.Ind {

public Closure body;
public Closure doc;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
Code c1 = this.body;
this.body = null;
c0 = this.doc;
this.doc = null;
Code bodyLoop = c1;
// Each step runs until one returns null, which leaves body's result in R.c0.
do bodyLoop = bodyLoop.exec(); while (bodyLoop != null);
Leijen$SpacesThunk2 spaces = new Leijen$SpacesThunk2();
spaces.width = R.c0;
Leijen$Cat cat = new Leijen$Cat();
cat._0 = spaces;
cat._1 = c0;
Leijen$Nest nest = new Leijen$Nest();
// R.c0 still holds body's result here because nothing since the loop has written to it, so the
// Nest and the spaces share one value.
nest._0 = R.c0;
nest._1 = cat;
R.c0 = nest;
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
