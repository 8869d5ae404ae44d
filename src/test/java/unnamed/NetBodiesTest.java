/*
 * Checks the network and client bodies of DispatchLambda against real JDK ciphers, kotlinx-io
 * buffers, coroutine jobs and Ktor attributes, with stubs standing in for the Ktor-side types.
 * Each test builds its captured object, invokes the body with null, an error or a value, and then
 * inspects the buffer, job, event queue, counter or attribute map the body should have written.
 * The Plugin record at the end is a ClientPlugin whose install throws on demand, so both outcomes
 * of installing a plugin can be checked, and key builds the AttributeKeys it uses.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetBodiesTest {

    @Test
    public void writesCipherIv() throws Exception {
        byte[] iv = "0123456789abcdef".getBytes();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new IvParameterSpec(iv));
        Buffer packet = new Buffer();
        // Reading the whole packet back must give exactly the cipher's 16 IV bytes, with nothing
        // before or after them.
        new DispatchLambda(6, new CipherState(cipher)).invoke(packet);
        assertArrayEquals(iv, SourcesKt.readByteArray(packet));
    }

    @Test
    public void encodesUrlBytes() {
        StringBuilder url = new StringBuilder();
        for (byte b : "a b~+:/\"\u00e9".getBytes(StandardCharsets.UTF_8)) {
            // Each UTF-8 byte is fed in on its own. Letters and ~ + : / are kept as they are, a
            // space becomes %20 and a quote %22, and the two bytes of é each become an upper-case
            // %XX.
            new DispatchLambda(7, url).invoke(b);
        }
        assertEquals("a%20b~+:/%22%C3%A9", url.toString());
    }

    @Test
    public void completesStream() {
        AtomicInteger closed = new AtomicInteger();
        StreamSession session = new StreamSession(() -> (Closeable) closed::incrementAndGet);
        new DispatchLambda(11, session).invoke(null);
        // A normal end (null) on a session whose lazy resource was never read neither creates that
        // resource nor queues an event.
        assertTrue(!session.resource.isInitialized() && session.events.isEmpty());
        // Forcing the resource here gives the failure path below something to close.
        session.resource.getValue();
        IOException error = new IOException();
        new DispatchLambda(11, session).invoke(error);
        assertSame(error, ((FailureEvent) session.events.poll()).cause);
        // A failure queues a FailureEvent carrying the same exception and closes the resource
        // once.
        assertEquals(1, closed.get());
    }

    @Test
    public void signalsJobsAndResources() {
        CompletableJob done = JobKt.Job(null);
        new DispatchLambda(13, done).invoke(null);
        assertTrue(done.isCompleted() && !done.isCancelled());
        CompletableJob scoped = JobKt.Job(null);
        new DispatchLambda(15, scoped).invoke(null);
        assertTrue(scoped.isCancelled());
        IOException error = new IOException();
        // Index 21 cancels the job with the given error as its cause; with null it completes
        // normally instead.
        new DispatchLambda(21, done = JobKt.Job(null)).invoke(error);
        assertSame(error, done.getCancellationException().getCause());
        new DispatchLambda(21, done = JobKt.Job(null)).invoke(null);
        assertTrue(done.isCompleted() && !done.isCancelled());
        AtomicInteger released = new AtomicInteger();
        new DispatchLambda(22, (Releasable) released::incrementAndGet).invoke(null);
        assertEquals(1, released.get());
    }

    @Test
    public void releasesClientScope() {
        ClientScope scope = new ClientScope(2);
        new DispatchLambda(18, scope).invoke(null);
        assertTrue(scope.job.isActive());
        // Starting from a count of 2, the first invoke leaves the job active and only the second
        // completes it, normally and without cancelling.
        new DispatchLambda(18, scope).invoke(null);
        assertTrue(scope.job.isCompleted() && !scope.job.isCancelled());
        CancellationException cancel = new CancellationException();
        new DispatchLambda(18, scope = new ClientScope(1)).invoke(cancel);
        assertSame(cancel, scope.job.getCancellationException());
        IOException error = new IOException();
        new DispatchLambda(18, scope = new ClientScope(1)).invoke(error);
        // A CancellationException becomes the job's cancellation exception itself, while any other
        // error is wrapped as its cause.
        assertSame(error, scope.job.getCancellationException().getCause());
    }

    @Test
    public void installsPluginsAndFails() {
        NetClient client = new NetClient();
        Function1 block = x -> x;
        AttributeKey ok = key("ok"), bad = key("bad");
        client.config.pluginConfigurations.put(ok, block);
        // The block registered under ok goes to prepare, and what prepare returns, here the block
        // itself, is stored under the same key in the client's installed-plugins attributes.
        new DispatchLambda(19, new Plugin(ok, false)).invoke(client);
        Attributes installed = client.attributes.get(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
        assertSame(block, installed.get(ok));
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(19, new Plugin(bad, true)).invoke(client));
        // When install throws, the exception reaches the caller and no entry is left under bad.
        assertNull(installed.getOrNull(bad));
        // This constructor takes the client directly; null moves the lifecycle to ACTIVE and an
        // error moves it to FAILED.
        new DispatchLambda(client, null).invoke(null);
        assertEquals(ClientState.ACTIVE, client.lifecycle.state);
        new DispatchLambda(client, null).invoke(new IOException());
        assertEquals(ClientState.FAILED, client.lifecycle.state);
    }

    /**
     * Builds a key typed only by Object's Kotlin class, with a null KType.
     */
    static AttributeKey key(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), (KType) null));
    }

    /**
     * The component named getKey supplies the ClientPlugin accessor. prepare hands back the block
     * itself, so the test can find that very object among the installed attributes.
     */
    record Plugin(AttributeKey getKey, boolean fails) implements ClientPlugin {
        public Object prepare(Function1 block) {
            return block;
        }

        public void install(Object plugin, NetClient client) {
            if (fails) {
                throw new IllegalStateException();
            }
        }
    }
}
