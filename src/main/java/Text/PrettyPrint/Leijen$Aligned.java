/*
 * Builds, from the argument in R.c0, a document that concatenates doc with a Column whose function
 * is a Spaces2 closure holding that argument and width, and leaves it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$Aligned extends Closure implements Closure.Fun {

public Closure doc;
public Closure width;

public Code exec() {
Leijen$Spaces2 spaces = new Leijen$Spaces2();
spaces.width = R.c0;
spaces.value = width;
Leijen$Column column = new Leijen$Column();
column._0 = spaces;
Leijen$Cat cat = new Leijen$Cat();
cat._0 = doc;
cat._1 = column;
R.c0 = cat;
return null;
}

public int info() { return 1; }

}
