#!/bin/sh
# Builds the mod and its stand-ins into target/, then runs the test.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
javac -d target -cp target:/usr/share/java/junit4.jar src/test/java/*.java
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore RepairTest
