// Stands in for the InteractionInquiry server, which can't be had here: it serves the operations of
// Operations over JAX-WS RI's own HTTP server, answering from records read at start from a data file.
package ii.com.ril.rpsl.stubs;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TError;
import ii.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import ii.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ii.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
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
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.InteractionInquiryFault;
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.Operations;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Data file, one record a line, fields split by '|'; blank lines and lines that start with '#' are skipped:
 * <pre>
 * I|interactionRefNo|entityId|entityType|interactionType|interactionDate|status|category1|category2|category3|note
 * Q|entityType|categoryId1|categoryId2|categoryId3|verificationQuestionId|verificationQuestionDesc
 * </pre>
 */
@WebService(endpointInterface = "ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.Operations", serviceName = "InteractionInquiry", portName = "OperationsEndpoint", targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionInquiry_v1_0")
public class InteractionInquiryStub implements Operations {

    private static final Map<String, Function<TInteraction, String>> FILTERS = new HashMap<>();
    static {
        FILTERS.put("entityid", TInteraction::getEntityId);
        FILTERS.put("interactionrefno", TInteraction::getInteractionRefNo);
        FILTERS.put("status", TInteraction::getStatus);
        FILTERS.put("interactiontype", TInteraction::getInteractionType);
    }

    private final List<TInteraction> interactions = new ArrayList<>();
    // Each question with the entity type and categories it belongs to: {entityType, categoryId1..3}.
    private final Map<TVerificationQuestion, String[]> questions = new LinkedHashMap<>();

    public InteractionInquiryStub(String dataFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("I")) {
                TInteraction i = new TInteraction();
                i.setInteractionRefNo(f[1]);
                i.setEntityId(f[2]);
                i.setEntityType(TEntityType.fromValue(f[3]));
                i.setInteractionType(f[4]);
                i.setInteractionDate(f[5]);
                i.setStatus(f[6]);
                i.setCategory1(f[7]);
                i.setCategory2(f[8]);
                i.setCategory3(f[9]);
                i.setNote(f[10]);
                interactions.add(i);
            } else if (f[0].equals("Q")) {
                TVerificationQuestion q = new TVerificationQuestion();
                q.setVerificationQuestionId(f[5]);
                q.setVerificationQuestionDesc(f[6]);
                questions.put(q, new String[] {f[1], f[2], f[3], f[4]});
            } else if (!line.trim().isEmpty() && !line.startsWith("#")) {
                throw new IOException("Not a record: " + line);
            }
        }
    }

    public static Endpoint start(String address, String dataFile) throws IOException {
        return Endpoint.publish(address, new InteractionInquiryStub(dataFile));
    }

    public static void main(String[] args) throws IOException {
        start(args[0], args[1]);
        System.out.println(args[0] + "?wsdl");
    }

    @Override
    public SearchInteractionRs searchInteraction(SearchInteractionRq rq) throws InteractionInquiryFault {
        FilterCriteria criteria = rq.getFilterCriteria();
        if (criteria == null) {
            throw fault("filterCriteria is missing");
        }
        TEntityType type = required(criteria.getEntityType());
        String filterName = criteria.getFilterName();
        Function<TInteraction, String> field = filterName == null ? null : FILTERS.get(filterName.toLowerCase());
        if (filterName != null && field == null) {
            throw fault("filterName " + filterName + " is not one of entityId, interactionRefNo, status, interactionType");
        }
        PageData page = rq.getPageData() == null ? new PageData() : rq.getPageData();
        int offSet = wholeNumber("offSet", page.getOffSet(), 0);
        int maxRow = wholeNumber("maxRow", page.getMaxRow(), Integer.MAX_VALUE);
        List<TInteraction> found = interactions.stream()
                .filter(i -> i.getEntityType() == type && (field == null || Objects.equals(field.apply(i), criteria.getFilterValue())))
                .collect(Collectors.toList());
        SearchInteractionRs rs = new SearchInteractionRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setTotalRecordCount(String.valueOf(found.size()));
        found.stream().skip(offSet).limit(maxRow).forEach(rs.getInteraction()::add);
        PageData pageRs = new PageData();
        pageRs.setMaxRow(page.getMaxRow());
        pageRs.setOffSet(page.getOffSet());
        pageRs.setTotalRec(String.valueOf(found.size()));
        rs.setPageData(pageRs);
        rs.setResponseStatus(status("SUCCESS", null));
        return rs;
    }

    @Override
    public ViewInteractionRs viewInteraction(ViewInteractionRq rq) throws InteractionInquiryFault {
        TEntityType type = required(rq.getEntityType());
        ViewInteractionRs rs = new ViewInteractionRs();
        rs.setRsHeader(rq.getRqHeader());
        interactions.stream()
                .filter(i -> i.getEntityType() == type && i.getInteractionRefNo().equals(rq.getInteractionRefNo()))
                .findFirst().ifPresent(rs::setInteraction);
        rs.setResponseStatus(rs.getInteraction() != null ? status("SUCCESS", null)
                : status("FAILED", error("NOT_FOUND", "No interaction " + rq.getInteractionRefNo() + " of entity type " + type)));
        return rs;
    }

    @Override
    public GetVerificationQuestionListRs getVerificationQuestions(GetVerificationQuestionListRq rq) throws InteractionInquiryFault {
        String[] wanted = {required(rq.getEntityType()).value(), rq.getCategoryId1(), rq.getCategoryId2(), rq.getCategoryId3()};
        GetVerificationQuestionListRs rs = new GetVerificationQuestionListRs();
        rs.setRsHeader(rq.getRqHeader());
        questions.forEach((q, of) -> {
            for (int k = 0; k < wanted.length; k++) {
                if (wanted[k] != null && !wanted[k].equals(of[k])) {
                    return;
                }
            }
            rs.getVerificationQuestion().add(q);
        });
        rs.setResponseStatus(status("SUCCESS", null));
        return rs;
    }

    private static TEntityType required(TEntityType type) throws InteractionInquiryFault {
        if (type == null) {
            throw fault("entityType is missing");
        }
        return type;
    }

    private static int wholeNumber(String name, String value, int otherwise) throws InteractionInquiryFault {
        if (value == null) {
            return otherwise;
        }
        if (!value.matches("\\d{1,9}")) {
            throw fault(name + " " + value + " is not a whole number");
        }
        return Integer.parseInt(value);
    }

    private static InteractionInquiryFault fault(String message) {
        TFaultRs detail = new TFaultRs();
        detail.setErrors(errors(error("INVALID_REQUEST", message)));
        return new InteractionInquiryFault(message, detail);
    }

    private static TResponse status(String status, TError error) {
        TResponse response = new TResponse();
        response.setStatus(status);
        response.setErrors(error == null ? null : errors(error));
        return response;
    }

    private static TErrors errors(TError error) {
        TErrors errors = new TErrors();
        errors.getError().add(error);
        return errors;
    }

    private static TError error(String code, String message) {
        TError error = new TError();
        error.setErrorCode(code);
        error.setErrorMsg(message);
        return error;
    }
}
