/*
 * Reads a Java system property whose key is the fixed closure Directory_2.lvl3. The value comes
 * back in a Directory$sbvq, or Directory_2.lvl2 is raised when the property is unset.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class GetSystemProperty extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The key replaces whatever argument sits in R.c0, since Java.a reads its input from
        // there.
        R.c0 = Directory_2.lvl3;
        
        // Convert the property key to a JString and force it
        Code marshal = Java.a;
        do {
            marshal = marshal.exec();
        } while (marshal != null);
        Code key = R.c0;
        do {
            key = key.exec();
        } while (key != null);
        
        String property = System.getProperty (((Java$JString) R.c0)._0);
        
        // isNull is 1 when getProperty returned null. Base.Bool is indexed by it, and an entry
        // whose info() is 0 takes the found branch.
        int isNull = property != null ? 0 : 1;
        if (Base.Bool[isNull].info() == 0) {
            Directory$sbvq propertyValue = new Directory$sbvq ();
            propertyValue._0 = property;
            R.c0 = propertyValue;
            
            return null;
        }
        
        // The property is not set
        R.c0 = Directory_2.lvl2;
        
        return Prim.raiseIOzh;
    }
    
    @Override
    public int info () {
        return 1;
    }
}
