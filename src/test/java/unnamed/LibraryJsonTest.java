/*
 * Checks three DispatchLambda bodies that turn data into text or objects. Indexes 0 and 1 render a
 * collection element and a map entry, and print a placeholder wherever the captured owner itself
 * appears, so a collection that holds itself does not recurse. Index 2 builds a Library from a
 * JSONObject and looks license ids up in a captured map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryJsonTest {

    @Test
    public void collectionAndEntryText() {
        Object self = new Object();
        // Only the very object captured is replaced by the placeholder; null still prints as
        // "null".
        assertEquals("(this Collection)", new DispatchLambda(0, self).invoke(self));
        assertEquals("null", new DispatchLambda(0, self).invoke(null));
        DispatchLambda entry = new DispatchLambda(1, self);
        // Either side of an entry, key or value, is replaced when it is the captured map.
        assertEquals("(this Map)=1", entry.invoke(new SimpleEntry<>(self, 1)));
        assertEquals("k=(this Map)", entry.invoke(new SimpleEntry<>("k", self)));
    }

    @Test
    public void libraryFromJson() throws Exception {
        License mit = new License("MIT", "h1");
        LinkedHashMap byId = new LinkedHashMap<>();
        byId.put("mit", mit);
        // The "gpl" id has no entry in byId and is dropped, and the repeated "mit" collapses into
        // one, so the set holds only mit; with no name key, the name is taken from uniqueId.
        Library lib = (Library) new DispatchLambda(2, byId).invoke(new JSONObject("{uniqueId:'g:a',"
                + "licenses:['mit','gpl','mit'],developers:[{name:'Ann',organisationUrl:'u1'}],"
                + "organization:{url:'u2'},scm:{url:'u3'},funding:[{platform:'GitHub',url:'u4'}],tag:'t'}"));
        assertEquals(Set.of(mit), lib.licenses);
        assertEquals("g:a", lib.name);
        Developer ann = (Developer) lib.developers.get(0);
        Funding funding = (Funding) lib.funding.iterator().next();
        // Missing fields come out in two different ways: the organization's absent name is an
        // empty string, while the scm's absent connection is null.
        assertEquals("Ann u1 [] u2 null u3 GitHub u4 t", ann.name + " " + ann.organisationUrl + " ["
                + lib.organization.name + "] " + lib.organization.url + " " + lib.scm.connection + " " + lib.scm.url + " " + funding.platform + " "
                + funding.url + " " + lib.tag);
        // An object that holds only a name fails with JSONException instead of giving a partial
        // Library.
        assertThrows(JSONException.class, () -> new DispatchLambda(2, byId).invoke(new JSONObject("{name:'x'}")));
    }
}
