package cn.belvivo.driver_common.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvivo.driver_common.consts.ConstsValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With HTTPDNS on, a request to the app's hosts connects to the IP the resolver gave the backup
 * host; a request to any other host, on any thread, is resolved by the system.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpDnsUtilTest {

    @After
    public void tearDown() {
        ConstsValue.mDnsSwitchStatus = false;
    }

    @Test
    public void aRequestToAnotherHostOnAnotherThreadLeavesThisRequestsIp() throws Exception {
        final HttpDnsUtil dns = HttpDnsUtil.getSingleInstance();
        dns.initHttpDns(RuntimeEnvironment.getApplication(), "10.0.0.1", "10.0.0.2", "https://10.0.0.2", "key-1");
        ConstsValue.mDnsSwitchStatus = true;

        dns.getIpByHost("10.0.0.1");
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                dns.getIpByHost("example.org");
            }
        });
        other.start();
        other.join();

        assertEquals("10.0.0.2", new OKHttpDns().lookup("10.0.0.1").get(0).getHostAddress());
    }

    @Test
    public void anotherHostOnTheThreadThatChoseAnIpIsResolvedByTheSystem() throws Exception {
        HttpDnsUtil dns = HttpDnsUtil.getSingleInstance();
        dns.initHttpDns(RuntimeEnvironment.getApplication(), "10.0.0.1", "10.0.0.2", "https://10.0.0.2", "key-1");
        ConstsValue.mDnsSwitchStatus = true;

        dns.getIpByHost("10.0.0.1");

        assertTrue(new OKHttpDns().lookup("localhost").get(0).isLoopbackAddress());
    }
}
