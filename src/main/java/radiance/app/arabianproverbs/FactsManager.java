/*
 * Holds a list of text facts, a keyword-filtered view of that list and a cursor into the view, and
 * serves one fact at a time by position, by wrap-around stepping or by random pick. LoadFacts
 * appends to the full list and resets the filter, and setKeyword rebuilds the filtered list. Every
 * reader works on the filtered list, whose size is the reported total. Each method that returns a
 * fact also moves the cursor, so getIndex afterwards names the fact just returned.
 */
package radiance.app.arabianproverbs;

import java.util.ArrayList;
import java.util.Random;

public class FactsManager {
    private ArrayList<String> completeFactList = new ArrayList<String>();
    private ArrayList<String> filteredFactList = new ArrayList<String>();
    private Random random = new Random();
    private int index = 0;
    private String keyword = "";
    
    public String getKeyword() {
        return keyword;
    }
    
    public int getIndex(){
        return index;
    }
    
    public int getTotalFacts(){
        return filteredFactList.size();
    }

    /**
     * Out-of-range ids are clamped rather than rejected: with 5 facts, -3 reads fact 0 and 10
     * reads fact 4. With no facts the clamps leave -1, so the empty branch returns "-" and parks
     * the cursor at 0.
     */
    public String getFact(int id){
        String fact = "";
        
        if(id<0) id=0;
        if(id > getTotalFacts()-1) id = getTotalFacts()-1;

        if(getTotalFacts()==0) {
            index = 0;
            fact = "-";
        }else{
            index = id;
            fact = filteredFactList.get(id);
        }
        
        return fact;
    }
    
    public void setKeyword(String newKeyword){
        keyword = newKeyword;
        filteredFactList.clear();

        if(newKeyword==null || newKeyword == ""){
            for(String fact: completeFactList){
               filteredFactList.add(fact);
            }
        }else{
            for(String fact: completeFactList){
                // The match ignores case and looks for a substring. A typed empty keyword also
                // keeps every fact, since every string contains the empty string. The cursor is
                // not reset here.
                if(fact.toLowerCase().contains(keyword.toLowerCase())) filteredFactList.add(fact);
            }
        }
    }
    
    public String nextFact() {
        if (index >= getTotalFacts()-1) index = 0;
        else index++;

        return getFact(index);
    }

    public String previousFact() {
        if (index <= 0) index = getTotalFacts()-1;
        else index--;

        return getFact(index);
    }

    public String randomFact() {
        String fact = "";
        int total = getTotalFacts();
        
        if(total > 0) {
            index = random.nextInt(total);
            fact = getFact(index);
        }
        else {
            index = 0;
            fact = "-";
        }

        return fact;
    }

    public void LoadFacts(String[] facts) {
        for(String fact: facts){
            completeFactList.add(fact);
        }

        setKeyword("");
    }

}
