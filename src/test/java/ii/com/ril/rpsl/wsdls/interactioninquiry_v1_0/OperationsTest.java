/*
 * Runs each operation of the Operations client end to end against InteractionInquiryStub, served
 * over HTTP on a free loopback port. startServer writes a pipe-separated data file of five
 * interactions and four verification questions, publishes the stub on it and builds the client
 * from the served WSDL. Every test then calls through the one static port and checks the results
 * against that data, so the tests share one server and must not depend on their running order.
 * stopServer shuts the endpoint down after the last test.
 */
package ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TError;
import ii.com.ril.rpsl.entities.interaction_v1_0.TEntityType;
import ii.com.ril.rpsl.entities.interaction_v1_0.TInteraction;
import ii.com.ril.rpsl.entities.interaction_v1_0.TVerificationQuestion;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.FilterCriteria;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.PageData;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRs;
import ii.com.ril.rpsl.stubs.InteractionInquiryStub;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls each operation through the client, against the stand-in server started on a free loopback port. */
public class OperationsTest {

    /**
     * Created once in startServer and shared by every test.
     */
    private static Endpoint server;
    private static Operations port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The temp file is removed when the JVM exits, not when the server stops.
        File data = File.createTempFile("interactions", ".txt");
        data.deleteOnExit();
        // C1 has three customer (C) interactions, R1 to R3. R4 belongs to C2. R5 reuses id C1 with
        // type M, so filters on entity type must exclude it. Q1 and Q2 share C/BILLING/REFUND, Q3
        // differs in the second category and Q4 differs in type.
        Files.write(data.toPath(), Arrays.asList(
                "I|R1|C1|C|COMPLAINT|2026-01-01|OPEN|BILLING|REFUND|CARD|first",
                "I|R2|C1|C|REQUEST|2026-01-02|OPEN|BILLING|PLAN|MOBILE|second",
                "I|R3|C1|C|ENQUIRY|2026-01-03|OPEN|ACCOUNT|ADDRESS|HOME|third",
                "I|R4|C2|C|COMPLAINT|2026-01-04|OPEN|BILLING|REFUND|CARD|other customer",
                "I|R5|C1|M|COMPLAINT|2026-01-05|OPEN|BILLING|REFUND|CARD|merchant with the same id",
                "Q|C|BILLING|REFUND|CARD|Q1|Card digits?",
                "Q|C|BILLING|REFUND|CARD|Q2|Last payment?",
                "Q|C|BILLING|PLAN|MOBILE|Q3|Mobile number?",
                "Q|M|BILLING|REFUND|CARD|Q4|Merchant UPI id?"), StandardCharsets.UTF_8);
        int free;
        // Binding port 0 makes the system choose an unused port. The socket is closed right away
        // so that the stub can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/InteractionInquiry";
        server = InteractionInquiryStub.start(address, data.getPath());
        // The client reads the WSDL from the running stub, so the stub must be published before
        // this line runs.
        port = new InteractionInquiry(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The stub matches the filter name in lower case, so "ENTITYID" selects entityId. C1 with type
     * C gives R1, R2 and R3. Offset 1 skips R1 and maxRow 1 keeps only R2. The total counts stay
     * at 3 because they are taken before paging.
     */
    @Test
    public void searchFiltersByEntityAndPages() throws Exception {
        SearchInteractionRq rq = search(TEntityType.C, "ENTITYID", "C1");
        rq.setPageData(new PageData());
        rq.getPageData().setOffSet("1");
        rq.getPageData().setMaxRow("1");
        SearchInteractionRs rs = port.searchInteraction(rq);
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
        assertEquals("3", rs.getTotalRecordCount());
        assertEquals("3", rs.getPageData().getTotalRec());
        assertEquals("1", rs.getPageData().getOffSet());
        assertEquals(Arrays.asList("R2"), refNos(rs.getInteraction()));

        // With no filter name, every type C record is returned in file order, so R5 is the only
        // one left out.
        rs = port.searchInteraction(search(TEntityType.C, null, null));
        assertEquals(Arrays.asList("R1", "R2", "R3", "R4"), refNos(rs.getInteraction()));
    }

    @Test
    public void viewFindsTheInteractionOrFails() throws Exception {
        ViewInteractionRs rs = port.viewInteraction(view(TEntityType.M, "R5"));
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
        assertEquals("merchant with the same id", rs.getInteraction().getNote());
        assertEquals(TEntityType.M, rs.getInteraction().getEntityType());

        // A reference number that does not exist for the given type returns status FAILED with one
        // NOT_FOUND error, not a fault.
        rs = port.viewInteraction(view(TEntityType.C, "R5"));
        assertNull(rs.getInteraction());
        assertEquals("FAILED", rs.getResponseStatus().getStatus());
        List<TError> errors = rs.getResponseStatus().getErrors().getError();
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getErrorMsg().contains("R5"));
    }

    @Test
    public void verificationQuestionsOfOneCategory() throws Exception {
        // categoryId3 is left null, so it matches any value. Q3 fails on REFUND and Q4 fails on
        // entity type.
        GetVerificationQuestionListRq rq = new GetVerificationQuestionListRq();
        rq.setRqHeader(new TRqHeader());
        rq.setEntityType(TEntityType.C);
        rq.setCategoryId1("BILLING");
        rq.setCategoryId2("REFUND");
        GetVerificationQuestionListRs rs = port.getVerificationQuestions(rq);
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
        assertEquals(Arrays.asList("Q1", "Q2"), rs.getVerificationQuestion().stream()
                .map(TVerificationQuestion::getVerificationQuestionId).collect(Collectors.toList()));
    }

    /**
     * Each request is rejected while it is being validated, before any records are read. The
     * checks require the fault message to name the offending field.
     */
    @Test
    public void badRequestsGetTheFault() throws Exception {
        SearchInteractionRq noCriteria = search(TEntityType.C, null, null);
        noCriteria.setFilterCriteria(null);
        assertFault("filterCriteria", () -> port.searchInteraction(noCriteria));
        assertFault("entityType", () -> port.searchInteraction(search(null, null, null)));
        // "note" is not one of the four filter names the stub accepts.
        assertFault("note", () -> port.searchInteraction(search(TEntityType.C, "note", "first")));
        SearchInteractionRq badPage = search(TEntityType.C, null, null);
        badPage.setPageData(new PageData());
        // maxRow must consist only of digits, so "ten" gives a fault.
        badPage.getPageData().setMaxRow("ten");
        assertFault("maxRow", () -> port.searchInteraction(badPage));
        assertFault("entityType", () -> port.viewInteraction(view(null, "R1")));
    }

    /**
     * Runnable cannot throw the checked InteractionInquiryFault, so the lambdas need this
     * interface.
     */
    private interface Call {
        void run() throws InteractionInquiryFault;
    }

    /**
     * The AssertionError from fail is not an InteractionInquiryFault, so it escapes the catch and
     * the test fails. A thrown fault must carry exactly one INVALID_REQUEST error whose message
     * contains the given name. That message is also used as the assertion text.
     */
    private static void assertFault(String named, Call call) {
        try {
            call.run();
            fail("no fault for " + named);
        } catch (InteractionInquiryFault fault) {
            List<TError> errors = fault.getFaultInfo().getErrors().getError();
            assertEquals(1, errors.size());
            assertEquals("INVALID_REQUEST", errors.get(0).getErrorCode());
            assertTrue(errors.get(0).getErrorMsg(), errors.get(0).getErrorMsg().contains(named));
        }
    }

    /**
     * Builds the smallest valid request, with an empty header. Null arguments stay null, which
     * lets the fault tests leave out the type or the filter.
     */
    private static SearchInteractionRq search(TEntityType type, String filterName, String filterValue) {
        SearchInteractionRq rq = new SearchInteractionRq();
        rq.setRqHeader(new TRqHeader());
        rq.setFilterCriteria(new FilterCriteria());
        rq.getFilterCriteria().setEntityType(type);
        rq.getFilterCriteria().setFilterName(filterName);
        rq.getFilterCriteria().setFilterValue(filterValue);
        return rq;
    }

    private static ViewInteractionRq view(TEntityType type, String refNo) {
        ViewInteractionRq rq = new ViewInteractionRq();
        rq.setRqHeader(new TRqHeader());
        rq.setEntityType(type);
        rq.setInteractionRefNo(refNo);
        return rq;
    }

    /**
     * The list keeps the response order, so the equality checks compare order as well as content.
     */
    private static List<String> refNos(List<TInteraction> interactions) {
        return interactions.stream().map(TInteraction::getInteractionRefNo).collect(Collectors.toList());
    }
}
