package System;

import java.io.File;

import Data.Maybe;
import Data.Maybe$Just;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;
import GHC.Base$ZC;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The steps the file actions of this module share: a FilePath to a Java String through Java.a,
 * Java Strings back to Haskell ones, and raising an IOError on a path.
 */
final class Directory$Io {
    private Directory$Io() {
    }

    static java.lang.String path(Closure path) throws InterruptedException {
        R.c0 = path;
        Code code = Java.a;
        do {
            code = code.exec();
        } while (code != null);
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        return ((Java$JString) R.c0)._0;
    }

    static Closure string(java.lang.String s) {
        Directory$Literal text = new Directory$Literal();
        text.text = s;
        return text;
    }

    static Closure list(java.lang.String[] items) {
        Closure list = Base.ZMZN;
        for (int k = items.length - 1; k >= 0; k--) {
            Base$ZC cons = new Base$ZC();
            cons._0 = string(items[k]);
            cons._1 = list;
            list = cons;
        }
        return list;
    }

    /**
     * Raises the IOError of the given type at location, about path; it does not return.
     */
    static void raise(Closure type, Closure location, Closure path) throws InterruptedException {
        Maybe$Just file = new Maybe$Just();
        file._0 = path;
        IOBase$IOError error = new IOBase$IOError();
        error._0 = Maybe.Nothing;
        error._1 = type;
        error._2 = location;
        error._3 = Base.ZMZN;
        error._4 = file;
        IOBase$IOException exception = new IOBase$IOException();
        exception._0 = error;
        R.c0 = exception;
        Code raise = Prim.raiseIOzh;
        do {
            raise = raise.exec();
        } while (raise != null);
    }

    /**
     * Deletes file, and first what it holds when it is a directory (not a link to one); false when a delete fails.
     */
    static boolean deleteTree(File file) {
        File[] children = file.isDirectory() && !java.nio.file.Files.isSymbolicLink(file.toPath())
            ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                if (!deleteTree(child)) {
                    return false;
                }
            }
        }
        return file.delete();
    }
}
