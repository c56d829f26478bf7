// Stand-in for the Baidu map SDK's protobuf car route result (com.baidu.entity.pb): only the step instructions.
package com.baidu.entity.pb;

public class Cars {
    public static class Content {
        public static class Steps {
            private String instructions = "";

            public String getInstructions() {
                return instructions;
            }
        }
    }
}
