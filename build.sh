set -e
mvn -q dependency:copy -Dartifact=blue.endless:jankson:1.2.3 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
