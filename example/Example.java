/*
 * Builds a category from the command-line arguments, copies it into a byte array and back through
 * Java serialization, then prints the restored category name, each movie's id and name, and a URL
 * built from AppConstant.MAIN_URL and the category id.
 */
import com.ElvaVo.model.*;
import com.ElvaVo.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.id = "1";
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.id = "" + i;
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(category.name);
        for (Movies movie : category.mList) {
            System.out.println(movie.id + " " + movie.name);
        }
        System.out.println(AppConstant.MAIN_URL + "cat_id=" + category.id);
    }
}
