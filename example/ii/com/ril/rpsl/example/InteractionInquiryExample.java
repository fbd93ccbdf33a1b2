/*
 * Runs three chained calls against the interaction inquiry service and prints each result. It
 * searches by entity id, views the first interaction found, then lists verification questions for
 * that interaction's three categories. Each request takes its key from the previous response, so
 * the chain stops early when the search finds nothing or the view returns no interaction. A
 * service fault at any step is caught in one place.
 */
package ii.com.ril.rpsl.example;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.interaction_v1_0.TEntityType;
import ii.com.ril.rpsl.entities.interaction_v1_0.TInteraction;
import ii.com.ril.rpsl.entities.interaction_v1_0.TVerificationQuestion;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.FilterCriteria;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRs;
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.InteractionInquiry;
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.InteractionInquiryFault;
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.Operations;

import java.net.URL;

/**
 * Searches an entity's interactions, views the first one found and lists the verification
 * questions of its categories. Arguments: WSDL URL, entity type (C, M or A), entity id.
 */
public class InteractionInquiryExample {

    /**
     * Expects three arguments: the WSDL URL, an entity type and an entity id. With fewer
     * arguments, an ArrayIndexOutOfBoundsException is thrown before any call is made.
     */
    public static void main(String[] args) throws Exception {
        Operations port = new InteractionInquiry(new URL(args[0])).getOperationsEndpoint();
        // valueOf is case-sensitive, so only C, M or A are accepted. A value such as "c" or "X"
        // throws IllegalArgumentException here, which is outside the fault handler.
        TEntityType entityType = TEntityType.fromValue(args[1]);
        try {
            SearchInteractionRq search = new SearchInteractionRq();
            search.setRqHeader(new TRqHeader());
            search.setFilterCriteria(new FilterCriteria());
            search.getFilterCriteria().setEntityType(entityType);
            search.getFilterCriteria().setFilterName("entityId");
            search.getFilterCriteria().setFilterValue(args[2]);
            SearchInteractionRs found = port.searchInteraction(search);
            System.out.println("search: " + found.getResponseStatus().getStatus() + ", total " + found.getTotalRecordCount());
            found.getInteraction().forEach(InteractionInquiryExample::print);
            if (found.getInteraction().isEmpty()) {
                return;
            }

            ViewInteractionRq view = new ViewInteractionRq();
            view.setRqHeader(new TRqHeader());
            view.setEntityType(entityType);
            // Only the first search hit is viewed, and its reference number is the key the view
            // request needs.
            view.setInteractionRefNo(found.getInteraction().get(0).getInteractionRefNo());
            ViewInteractionRs viewed = port.viewInteraction(view);
            System.out.println("view: " + viewed.getResponseStatus().getStatus());
            if (viewed.getInteraction() == null) {
                return;
            }
            print(viewed.getInteraction());

            GetVerificationQuestionListRq questions = new GetVerificationQuestionListRq();
            questions.setRqHeader(new TRqHeader());
            questions.setEntityType(entityType);
            // The viewed interaction's categories become the request's category ids. Any that are
            // null stay unset, which the schema allows.
            questions.setCategoryId1(viewed.getInteraction().getCategory1());
            questions.setCategoryId2(viewed.getInteraction().getCategory2());
            questions.setCategoryId3(viewed.getInteraction().getCategory3());
            GetVerificationQuestionListRs listed = port.getVerificationQuestions(questions);
            System.out.println("verification questions: " + listed.getResponseStatus().getStatus());
            // getVerificationQuestion creates an empty list instead of returning null, so an empty
            // result prints no lines.
            for (TVerificationQuestion q : listed.getVerificationQuestion()) {
                System.out.println("  " + q.getVerificationQuestionId() + " " + q.getVerificationQuestionDesc());
            }
        } catch (InteractionInquiryFault fault) {
            // Only InteractionInquiryFault is handled, and only its first error message is
            // printed. Other exceptions, including a malformed URL, leave main.
            System.out.println("fault: " + fault.getFaultInfo().getErrors().getError().get(0).getErrorMsg());
        }
    }

    /**
     * Prints one interaction per line. Null fields appear as the text null because of string
     * concatenation.
     */
    private static void print(TInteraction i) {
        System.out.println("  " + i.getInteractionRefNo() + " " + i.getInteractionDate() + " " + i.getInteractionType() + " "
                + i.getStatus() + " " + i.getCategory1() + "/" + i.getCategory2() + "/" + i.getCategory3() + " " + i.getNote());
    }
}
