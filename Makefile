# Builds the three parts into one class tree for the test and the example.
build:
	javac -d out $(shell find src/main/java -name '*.java')

test: build
	java -ea -cp out test/BuildConfigTest.java

run: build
	java -cp out example/Example.java

.PHONY: build test run
