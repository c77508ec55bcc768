/*
 * Unit tests for the models and URL constant: they round-trip a category through Java
 * serialization using the write helper, expect LatestModel to be rejected as not serializable, and
 * check that parameters appended to AppConstant.MAIN_URL read back as the URI query.
 */
package com.ElvaVo;

import static org.junit.Assert.*;

import com.ElvaVo.model.*;
import com.ElvaVo.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ModelsTest {
    private static byte[] write(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(object);
        return bytes.toByteArray();
    }

    @Test
    public void categoryRoundTrip() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies first = new Movies();
        first.id = "7";
        category.mList.add(first);
        category.mList.add(new Movies());
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(write(category))).readObject();
        assertEquals("Drama", category.name);
        // slug is never assigned here, so this checks that its empty-string default survives the
        // round trip.
        assertEquals("", category.slug);
        assertEquals(2, category.mList.size());
        assertEquals("7", category.mList.get(0).id);
        // The second movie has no fields set, so its null id must come back unchanged.
        assertNull(category.mList.get(1).id);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        write(new LatestModel());
    }

    @Test
    public void parametersAppendToMainUrl() {
        // Passes only when MAIN_URL contains a '?' with nothing after it, so the appended
        // parameters form the entire query.
        assertEquals("cat_id=3&page=1", URI.create(AppConstant.MAIN_URL + "cat_id=3&page=1").getQuery());
    }
}
