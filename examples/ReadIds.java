/*
 * Prints each command-line field name of R$id with its int value, read by reflection.
 */
import androidx.core.R$id;

/**
 * Prints the id of each R$id field named on the command line, as "name = 0x7f070018". The field
 * is looked up by name at run time, the way a caller reads an action id for a given index, since
 * the ids cannot be derived from one another.
 */
public class ReadIds {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, stopping the loop.
            System.out.printf("%s = 0x%08x%n", name, R$id.class.getField(name).getInt(null));
        }
    }
}
